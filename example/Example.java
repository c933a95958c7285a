import o1.a.a.StringResourceIds;

/**
 * Prints, for each string resource ID given on the command line, the name of its string.
 */
public class Example
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			System.out.println(arg + " = " + nameOf(Integer.parseInt(arg)));
		}
	}

	/**
	 * The constants are inlined by javac and so can label the cases; gateway_processor_name is
	 * read at run time and cannot, so it is compared before the switch.
	 */
	static String nameOf(int id)
	{
		if (id == StringResourceIds.gateway_processor_name)
		{
			return "gateway_processor_name";
		}
		switch (id)
		{
			case StringResourceIds.app_name:
				return "app_name";
			case StringResourceIds.google_service_error:
				return "google_service_error";
			case StringResourceIds.search_menu_title:
				return "search_menu_title";
			default:
				return "no string of this app";
		}
	}
}
