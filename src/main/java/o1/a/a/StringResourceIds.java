/*
 * Holds int identifiers for string resources as static final fields, so code can name a string
 * instead of writing a raw number. Every field except gateway_processor_name gets its value in its
 * declaration. That one field is blank and is set by the static initializer when the class is
 * first initialized. There are no methods, and the values run in ascending numeric order down the
 * file.
 */
package o1.a.a;

/**
 * {@code int} IDs of the string resources of this application. */
public final class StringResourceIds
{
	/**
	 * The first run climbs by one per field, from 2131820546 here to 2131820572 at
	 * abc_toolbar_collapse_description; later fields jump ahead, so neighbouring names need not
	 * have neighbouring values.
	 */
	public static final int abc_action_bar_home_description = 2131820546;
	public static final int abc_action_bar_up_description = 2131820547;
	public static final int abc_action_menu_overflow_description = 2131820548;
	public static final int abc_action_mode_done = 2131820549;
	public static final int abc_activity_chooser_view_see_all = 2131820550;
	public static final int abc_activitychooserview_choose_application = 2131820551;
	public static final int abc_capital_off = 2131820552;
	public static final int abc_capital_on = 2131820553;
	public static final int abc_menu_alt_shortcut_label = 2131820554;
	public static final int abc_menu_ctrl_shortcut_label = 2131820555;
	public static final int abc_menu_delete_shortcut_label = 2131820556;
	public static final int abc_menu_enter_shortcut_label = 2131820557;
	public static final int abc_menu_function_shortcut_label = 2131820558;
	public static final int abc_menu_meta_shortcut_label = 2131820559;
	public static final int abc_menu_shift_shortcut_label = 2131820560;
	public static final int abc_menu_space_shortcut_label = 2131820561;
	public static final int abc_menu_sym_shortcut_label = 2131820562;
	public static final int abc_prepend_shortcut_label = 2131820563;
	public static final int abc_search_hint = 2131820564;
	public static final int abc_searchview_description_clear = 2131820565;
	public static final int abc_searchview_description_query = 2131820566;
	public static final int abc_searchview_description_search = 2131820567;
	public static final int abc_searchview_description_submit = 2131820568;
	public static final int abc_searchview_description_voice = 2131820569;
	public static final int abc_shareactionprovider_share_with = 2131820570;
	public static final int abc_shareactionprovider_share_with_application = 2131820571;
	public static final int abc_toolbar_collapse_description = 2131820572;
	public static final int app_name = 2131820636;
	/**
	 * This block steps by one from 2131820742 to 2131820757, then common_signin_button_text skips
	 * 2131820758.
	 */
	public static final int common_google_play_services_enable_button = 2131820742;
	public static final int common_google_play_services_enable_text = 2131820743;
	public static final int common_google_play_services_enable_title = 2131820744;
	public static final int common_google_play_services_install_button = 2131820745;
	public static final int common_google_play_services_install_text = 2131820746;
	public static final int common_google_play_services_install_title = 2131820747;
	public static final int common_google_play_services_notification_channel_name = 2131820748;
	public static final int common_google_play_services_notification_ticker = 2131820749;
	public static final int common_google_play_services_unknown_issue = 2131820750;
	public static final int common_google_play_services_unsupported_text = 2131820751;
	public static final int common_google_play_services_update_button = 2131820752;
	public static final int common_google_play_services_update_text = 2131820753;
	public static final int common_google_play_services_update_title = 2131820754;
	public static final int common_google_play_services_updating_text = 2131820755;
	public static final int common_google_play_services_wear_update_text = 2131820756;
	public static final int common_open_on_phone = 2131820757;
	public static final int common_signin_button_text = 2131820759;
	public static final int common_signin_button_text_long = 2131820760;
	// Assigned in the static initializer, so it is not a compile-time constant.
	public static final int gateway_processor_name;
	/**
	 * Ascending order still holds with the value assigned below, since 2131821694 falls between
	 * 2131820760 and 2131821720.
	 */
	public static final int google_service_error = 2131821720;
	public static final int search_menu_title = 2131822559;
	public static final int status_bar_notification_info_overflow = 2131823074;
	public static final int wallet_buy_button_place_holder = 2131823150;
	public static final int want_to_use_android_pay = 2131823151;

	/**
	 * Runs once when the class is initialized, which a read of gateway_processor_name triggers;
	 * reading the constants above does not need it.
	 */
	static
	{
		// Removing or repeating this assignment fails compilation, because the field is a blank
		// final.
		gateway_processor_name = 2131821694;
	}
}
