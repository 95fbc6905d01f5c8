package carwash.sd.com.washifywash;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "demowash.sparkle";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "sparkle";
  public static final int VERSION_CODE = 71;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean IS_DYNAMIC_MOBILE_APP_SETTINGS_LOYALTY_ENABLED = true;
  public static final boolean IS_DYNAMIC_MOBILE_APP_SETTINGS_DRAG_AND_DROP_ENABLED = true;
  public static final boolean IS_DYNAMIC_MOBILE_APP_SETTINGS_COLOR_CHANGE_ENABLED = true;
  public static final boolean IS_DYNAMIC_MOBILE_APP_SETTINGS_SCHEDULE_ENABLED = true;
  public static final boolean IS_DYNAMIC_MOBILE_APP_SETTINGS_TOGGLE_BUTTONS_COLOR_CHANGE_ENABLED = true;
  public static final boolean IS_DYNAMIC_MOBILE_APP_BOTTOM_BAR_COLOR_CHANGE_ENABLED = false;
  public static final boolean IS_DYNAMIC_MOBILE_APP_SETTINGS_ICON_COLOR_CHANGE_ENABLED = true;
  public static final boolean IS_RECURRING_ONLY = false;
  public static final boolean IS_PREPAID_ONLY = false;
  public static final boolean IS_GENERIC_APP = false;
  public static final boolean IS_EMAIL_VERIFICATION_ENABLED = false;
  public static final boolean IS_NINJA = false;
  public static final boolean IS_SHOWING_TABS_IN_BUY_UNLIMITED = false;
  public static final boolean IS_BINDING_CUSTOMER_TO_LOCATION = false;
  public static final boolean IS_SHOW_PRICES_WITHOUT_TAX = false;
  public static final boolean IS_CARWASH_CHOOSER_ENABLED = false;
  public static final boolean IS_CUSTOM_ACTIONBAR_DRAWABLE = false;
  public static final boolean IS_SHOWING_BUY_SINGLE_WASH_BUTTON = false;
  public static final boolean IS_SHOWING_LOGO_IN_HEADER = false;
  public static final boolean IS_DYNAMIC_MOBILE_APP_ALLOW_CANCEL_UNLIMITED_SUBSCRIPTION = false;
  public static final boolean IS_SHOWING_BOTTOM_BAR = true;
  public static final boolean IS_SHOWING_STATE_SELECTOR = true;
  public static final boolean IS_SHOW_BANNER_IMAGE_IN_WASHBOOK_LIST = false;
}
