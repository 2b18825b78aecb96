/*
 * Maps names to the int resource IDs of string resources, so Android code can pass a name such as
 * AMR_text_sponsored to a resource lookup instead of a raw number. Each ID follows the packed
 * Android layout. The top byte 0x7f marks the app package, the next byte 0x0c is the type that
 * every field here shares, and the low 16 bits are the entry index. The class holds no state and
 * is read only through its static constants.
 */
package dormedor.com.amr_adapter_s2sbidding;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated. Its fields
 * are constant variables, and Java copies their values into any class that reads them, so a
 * changed value takes effect there only after that class is recompiled.
 */
public final class R$string {
  /**
   * Worked example of the layout: 0x7f0c0000 splits into package 0x7f, type 0x0c and entry 0x0000,
   * the first index in this type.
   */
  public static final int AMRGo = 0x7f0c0000;

  /**
   * Entry 1. Each later field in the AMR block adds exactly one to the entry index, up to 0x3a,
   * giving 59 consecutive values.
   */
  public static final int AMRVersion = 0x7f0c0001;

  public static final int AMR_experiment_detail = 0x7f0c0002;

  public static final int AMR_text_ad = 0x7f0c0003;

  public static final int AMR_text_ad_all_caps = 0x7f0c0004;

  public static final int AMR_text_adv_id = 0x7f0c0005;

  public static final int AMR_text_amr_sdk_version = 0x7f0c0006;

  public static final int AMR_text_app_id = 0x7f0c0007;

  public static final int AMR_text_available_networks = 0x7f0c0008;

  public static final int AMR_text_back = 0x7f0c0009;

  public static final int AMR_text_c = 0x7f0c000a;

  public static final int AMR_text_calculated = 0x7f0c000b;

  public static final int AMR_text_deneme = 0x7f0c000c;

  public static final int AMR_text_info_big = 0x7f0c000d;

  public static final int AMR_text_install = 0x7f0c000e;

  public static final int AMR_text_n = 0x7f0c000f;

  public static final int AMR_text_network = 0x7f0c0010;

  public static final int AMR_text_only_line = 0x7f0c0011;

  public static final int AMR_text_panel_popup_info = 0x7f0c0012;

  public static final int AMR_text_priority_1 = 0x7f0c0013;

  public static final int AMR_text_raw = 0x7f0c0014;

  public static final int AMR_text_read_more = 0x7f0c0015;

  public static final int AMR_text_s = 0x7f0c0016;

  public static final int AMR_text_sdk_information = 0x7f0c0017;

  public static final int AMR_text_sdk_version = 0x7f0c0018;

  /**
   * 0x7f0c0019 gives entry index 0x19, that is 25, counting from AMRGo at index 0.
   */
  public static final int AMR_text_sponsored = 0x7f0c0019;

  public static final int AMR_text_test_i = 0x7f0c001a;

  /**
   * The AMR_text_test_suite_ fields span entries 0x1b through 0x38, which is 30 consecutive IDs.
   */
  public static final int AMR_text_test_suite_adapterVersion = 0x7f0c001b;

  public static final int AMR_text_test_suite_appVer = 0x7f0c001c;

  public static final int AMR_text_test_suite_availableAdapters = 0x7f0c001d;

  public static final int AMR_text_test_suite_checkErrors = 0x7f0c001e;

  public static final int AMR_text_test_suite_consent = 0x7f0c001f;

  public static final int AMR_text_test_suite_error = 0x7f0c0020;

  public static final int AMR_text_test_suite_errorInfo = 0x7f0c0021;

  public static final int AMR_text_test_suite_experiment = 0x7f0c0022;

  public static final int AMR_text_test_suite_experiment_question = 0x7f0c0023;

  public static final int AMR_text_test_suite_getZones = 0x7f0c0024;

  public static final int AMR_text_test_suite_group = 0x7f0c0025;

  public static final int AMR_text_test_suite_isChild = 0x7f0c0026;

  public static final int AMR_text_test_suite_load = 0x7f0c0027;

  public static final int AMR_text_test_suite_name = 0x7f0c0028;

  public static final int AMR_text_test_suite_network = 0x7f0c0029;

  public static final int AMR_text_test_suite_networkError = 0x7f0c002a;

  public static final int AMR_text_test_suite_networkPlural = 0x7f0c002b;

  public static final int AMR_text_test_suite_networkSingular = 0x7f0c002c;

  public static final int AMR_text_test_suite_networkWarning = 0x7f0c002d;

  public static final int AMR_text_test_suite_noError = 0x7f0c002e;

  public static final int AMR_text_test_suite_noErrorInfo = 0x7f0c002f;

  public static final int AMR_text_test_suite_placement = 0x7f0c0030;

  public static final int AMR_text_test_suite_privacyStatus = 0x7f0c0031;

  public static final int AMR_text_test_suite_sdkVersion = 0x7f0c0032;

  public static final int AMR_text_test_suite_show = 0x7f0c0033;

  public static final int AMR_text_test_suite_supAdTypes = 0x7f0c0034;

  public static final int AMR_text_test_suite_title = 0x7f0c0035;

  public static final int AMR_text_test_suite_wait = 0x7f0c0036;

  public static final int AMR_text_test_suite_warningInfo = 0x7f0c0037;

  public static final int AMR_text_test_suite_zone = 0x7f0c0038;

  public static final int AMR_text_weight_fp = 0x7f0c0039;

  /**
   * Entry 0x3a, or 58, ends the AMR block. The next field jumps to 0x45, so the IDs here are not
   * contiguous and must not be computed by adding offsets to a neighbour.
   */
  public static final int AMR_text_x = 0x7f0c003a;

  /**
   * The abc_ block runs from entry 0x45 through 0x5f, 27 values in a row without gaps.
   */
  public static final int abc_action_bar_home_description = 0x7f0c0045;

  public static final int abc_action_bar_up_description = 0x7f0c0046;

  public static final int abc_action_menu_overflow_description = 0x7f0c0047;

  public static final int abc_action_mode_done = 0x7f0c0048;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c0049;

  public static final int abc_activitychooserview_choose_application = 0x7f0c004a;

  public static final int abc_capital_off = 0x7f0c004b;

  public static final int abc_capital_on = 0x7f0c004c;

  public static final int abc_menu_alt_shortcut_label = 0x7f0c004d;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c004e;

  public static final int abc_menu_delete_shortcut_label = 0x7f0c004f;

  public static final int abc_menu_enter_shortcut_label = 0x7f0c0050;

  public static final int abc_menu_function_shortcut_label = 0x7f0c0051;

  public static final int abc_menu_meta_shortcut_label = 0x7f0c0052;

  public static final int abc_menu_shift_shortcut_label = 0x7f0c0053;

  public static final int abc_menu_space_shortcut_label = 0x7f0c0054;

  public static final int abc_menu_sym_shortcut_label = 0x7f0c0055;

  public static final int abc_prepend_shortcut_label = 0x7f0c0056;

  public static final int abc_search_hint = 0x7f0c0057;

  public static final int abc_searchview_description_clear = 0x7f0c0058;

  public static final int abc_searchview_description_query = 0x7f0c0059;

  public static final int abc_searchview_description_search = 0x7f0c005a;

  public static final int abc_searchview_description_submit = 0x7f0c005b;

  public static final int abc_searchview_description_voice = 0x7f0c005c;

  public static final int abc_shareactionprovider_share_with = 0x7f0c005d;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c005e;

  public static final int abc_toolbar_collapse_description = 0x7f0c005f;

  /**
   * app_name sits at 0x60, directly after the abc_ block, and the following field skips ahead to
   * 0x78.
   */
  public static final int app_name = 0x7f0c0060;

  /**
   * The common_google_play_services_ and common_ fields occupy entries 0x78 through 0x89 without
   * gaps, 18 values.
   */
  public static final int common_google_play_services_enable_button = 0x7f0c0078;

  public static final int common_google_play_services_enable_text = 0x7f0c0079;

  public static final int common_google_play_services_enable_title = 0x7f0c007a;

  public static final int common_google_play_services_install_button = 0x7f0c007b;

  public static final int common_google_play_services_install_text = 0x7f0c007c;

  public static final int common_google_play_services_install_title = 0x7f0c007d;

  public static final int common_google_play_services_notification_channel_name = 0x7f0c007e;

  public static final int common_google_play_services_notification_ticker = 0x7f0c007f;

  public static final int common_google_play_services_unknown_issue = 0x7f0c0080;

  public static final int common_google_play_services_unsupported_text = 0x7f0c0081;

  public static final int common_google_play_services_update_button = 0x7f0c0082;

  public static final int common_google_play_services_update_text = 0x7f0c0083;

  public static final int common_google_play_services_update_title = 0x7f0c0084;

  public static final int common_google_play_services_updating_text = 0x7f0c0085;

  public static final int common_google_play_services_wear_update_text = 0x7f0c0086;

  public static final int common_open_on_phone = 0x7f0c0087;

  public static final int common_signin_button_text = 0x7f0c0088;

  public static final int common_signin_button_text_long = 0x7f0c0089;

  /**
   * Entry 0x8b follows 0x89 and skips 0x8a, another break in the numbering.
   */
  public static final int search_menu_title = 0x7f0c008b;

  /**
   * This is the last and highest ID in the class, entry 0x8c or 140, and every field above is
   * listed in ascending ID order.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c008c;

  /**
   * Private and empty, so no instance can be created and all access goes through the static
   * fields.
   */
  private R$string() {
  }
}
