package o1.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the IDs as the resource table numbers them: one package and type, ascending by name.
 */
public class StringResourceIdsTest
{
	@Test
	public void idsShareTheAppTypeAndAscendByName() throws IllegalAccessException
	{
		Field[] fields = StringResourceIds.class.getFields();
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		int packageAndType = StringResourceIds.app_name >>> 16;
		int previous = Integer.MIN_VALUE;
		String previousName = "the start";
		for (Field field : fields)
		{
			// Reading a field by reflection runs the static initializer first.
			int id = field.getInt(null);
			assertEquals(field.getName() + " is not a string of this app", packageAndType, id >>> 16);
			assertTrue(field.getName() + " is not above " + previousName, id > previous);
			previous = id;
			previousName = field.getName();
		}
	}
}
