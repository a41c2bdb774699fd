package com.zentanix.rickandmorty;

public final class R {
  private R() {
  }

  public static final class anim {
    public static final int slide_from_left = 0x7f01002e;

    public static final int slide_from_right = 0x7f01002f;

    public static final int slide_item_from_left = 0x7f010030;

    public static final int slide_to_left = 0x7f010031;

    public static final int slide_to_rigth = 0x7f010032;

    private anim() {
    }
  }

  public static final class color {
    public static final int background_text = 0x7f050021;

    public static final int black = 0x7f050022;

    public static final int blue = 0x7f050023;

    public static final int blue_light = 0x7f050024;

    public static final int ic_launcher_background = 0x7f05007d;

    public static final int purple_200 = 0x7f050291;

    public static final int purple_500 = 0x7f050292;

    public static final int purple_700 = 0x7f050293;

    public static final int red = 0x7f050294;

    public static final int teal_200 = 0x7f0502a1;

    public static final int teal_700 = 0x7f0502a2;

    public static final int white = 0x7f0502a5;

    private color() {
    }
  }

  public static final class drawable {
    public static final int bg_bottom = 0x7f07007a;

    public static final int empty_data = 0x7f0700ae;

    public static final int facebook = 0x7f0700af;

    public static final int gmail = 0x7f0700b0;

    public static final int ic_app = 0x7f0700b3;

    public static final int ic_delete = 0x7f0700b7;

    public static final int ic_email_24 = 0x7f0700b8;

    public static final int ic_episode = 0x7f0700b9;

    public static final int ic_facebook = 0x7f0700ba;

    public static final int ic_home = 0x7f0700bb;

    public static final int ic_info = 0x7f0700bc;

    public static final int ic_launcher_background = 0x7f0700be;

    public static final int ic_launcher_foreground = 0x7f0700bf;

    public static final int ic_locations = 0x7f0700c0;

    public static final int ic_nfo = 0x7f0700c8;

    public static final int ic_notification = 0x7f0700c9;

    public static final int ic_profile = 0x7f0700ca;

    public static final int ic_save = 0x7f0700cb;

    public static final int ic_search = 0x7f0700cc;

    public static final int ic_thumb = 0x7f0700ce;

    public static final int ic_thumb_saved = 0x7f0700cf;

    public static final int img_login = 0x7f0700d0;

    public static final int logo2 = 0x7f0700d1;

    public static final int splash_background = 0x7f070119;

    private drawable() {
    }
  }

  public static final class id {
    public static final int action_characterFragment_to_characterDetailsFragment = 0x7f08003b;

    public static final int bottomNavigation = 0x7f080064;

    public static final int btnFacebook = 0x7f08006f;

    public static final int btnGmail = 0x7f080070;

    public static final int btnNo = 0x7f080071;

    public static final int btnYes = 0x7f080072;

    public static final int cardCharacter = 0x7f080079;

    public static final int cardEpisode = 0x7f08007a;

    public static final int cardLogin = 0x7f08007b;

    public static final int cardOrigin = 0x7f08007c;

    public static final int cardView = 0x7f08007d;

    public static final int characterDetailsFragment = 0x7f080087;

    public static final int characterEpisodesFragment = 0x7f080088;

    public static final int characterFragment = 0x7f080089;

    public static final int characterLocationsFragment = 0x7f08008a;

    public static final int characterSavedFragment = 0x7f08008b;

    public static final int constrain = 0x7f0800a4;

    public static final int fragment_container_view = 0x7f0800ef;

    public static final int guideline = 0x7f0800fb;

    public static final int imgCharacter = 0x7f080109;

    public static final int imgDelete = 0x7f08010a;

    public static final int imgEmptyData = 0x7f08010b;

    public static final int imgInformation = 0x7f08010c;

    public static final int imgProfile = 0x7f08010d;

    public static final int imgSave = 0x7f08010e;

    public static final int imgSaved = 0x7f08010f;

    public static final int imgSignInType = 0x7f080110;

    public static final int itemSearch = 0x7f080119;

    public static final int linearNoData = 0x7f080127;

    public static final int main_graph = 0x7f08012d;

    public static final int navInformation = 0x7f08016a;

    public static final int navProfile = 0x7f08016b;

    public static final int progressBar = 0x7f080198;

    public static final int progressEpisode = 0x7f080199;

    public static final int progressOrigin = 0x7f08019a;

    public static final int recyclerCharacters = 0x7f0801a1;

    public static final int recyclerEpisodes = 0x7f0801a2;

    public static final int recyclerLocations = 0x7f0801a3;

    public static final int txtCharacterName = 0x7f08022a;

    public static final int txtEmail = 0x7f08022b;

    public static final int txtEpisode = 0x7f08022c;

    public static final int txtEpisodeAirDate = 0x7f08022d;

    public static final int txtEpisodeName = 0x7f08022e;

    public static final int txtEpisodeTitle = 0x7f08022f;

    public static final int txtExit = 0x7f080230;

    public static final int txtGender = 0x7f080231;

    public static final int txtGeneralInfoTitle = 0x7f080232;

    public static final int txtInformation = 0x7f080233;

    public static final int txtLastName = 0x7f080234;

    public static final int txtLogin = 0x7f080235;

    public static final int txtName = 0x7f080236;

    public static final int txtOriginDimension = 0x7f080237;

    public static final int txtOriginName = 0x7f080238;

    public static final int txtOriginTitle = 0x7f080239;

    public static final int txtOriginType = 0x7f08023a;

    public static final int txtSignInType = 0x7f08023b;

    public static final int txtSpecie = 0x7f08023c;

    public static final int txtStatus = 0x7f08023d;

    public static final int txtTitle = 0x7f08023e;

    public static final int txtTryAgain = 0x7f08023f;

    public static final int txtType = 0x7f080240;

    public static final int view = 0x7f080248;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_login = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_profile = 0x7f0b001e;

    public static final int activity_splash = 0x7f0b001f;

    public static final int character_list_item = 0x7f0b0022;

    public static final int fragment_character = 0x7f0b0038;

    public static final int fragment_character_details = 0x7f0b0039;

    public static final int fragment_character_episodes = 0x7f0b003a;

    public static final int fragment_character_locations = 0x7f0b003b;

    public static final int fragment_character_saved = 0x7f0b003c;

    public static final int global_loader_paging = 0x7f0b003d;

    public static final int loader_paging = 0x7f0b003e;

    public static final int location_list_item = 0x7f0b003f;

    public static final int pop_up_information = 0x7f0b0082;

    public static final int pop_up_information_yes_no = 0x7f0b0083;

    private layout() {
    }
  }

  public static final class menu {
    public static final int bottom_nav_menu = 0x7f0d0000;

    public static final int info_menu = 0x7f0d0001;

    public static final int profile_menu = 0x7f0d0002;

    public static final int search_menu = 0x7f0d0003;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_foreground = 0x7f0e0001;

    public static final int ic_launcher_round = 0x7f0e0002;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static final int main_graph = 0x7f0f0000;

    private navigation() {
    }
  }

  public static final class string {
    public static final int Episodes_title = 0x7f120000;

    public static final int FACEBOOK_APP_ID = 0x7f120001;

    public static final int FACEBOOK_CLIENT_TOKEN = 0x7f120002;

    public static final int FACEBOOK_LOGIN_PROTOCOL_SCHEME = 0x7f120003;

    public static final int Information = 0x7f120004;

    public static final int Information_no = 0x7f120005;

    public static final int Information_title = 0x7f120006;

    public static final int Information_yes = 0x7f120007;

    public static final int app_name = 0x7f120024;

    public static final int characters_na = 0x7f12002f;

    public static final int characters_saved = 0x7f120030;

    public static final int data_provided = 0x7f12005b;

    public static final int default_web_client_id = 0x7f12005c;

    public static final int detail_air_date = 0x7f12005d;

    public static final int detail_character_eliminated = 0x7f12005e;

    public static final int detail_character_saved = 0x7f12005f;

    public static final int detail_dimension = 0x7f120060;

    public static final int detail_episode = 0x7f120061;

    public static final int detail_error_eliminate_character = 0x7f120062;

    public static final int detail_error_save_character = 0x7f120063;

    public static final int detail_first_see_in = 0x7f120064;

    public static final int detail_gender = 0x7f120065;

    public static final int detail_general_info = 0x7f120066;

    public static final int detail_name = 0x7f120067;

    public static final int detail_origin = 0x7f120068;

    public static final int detail_specie = 0x7f120069;

    public static final int detail_status = 0x7f12006a;

    public static final int detail_title = 0x7f12006b;

    public static final int detail_type = 0x7f12006c;

    public static final int error_loading_data = 0x7f12006f;

    public static final int format_character_delete = 0x7f120074;

    public static final int format_email = 0x7f120075;

    public static final int format_episode = 0x7f120076;

    public static final int format_episode_air_date = 0x7f120077;

    public static final int format_last_name = 0x7f120078;

    public static final int format_location_dimension = 0x7f120079;

    public static final int format_location_name = 0x7f12007a;

    public static final int format_location_type = 0x7f12007b;

    public static final int gcm_defaultSenderId = 0x7f12007c;

    public static final int google_api_key = 0x7f12007d;

    public static final int google_app_id = 0x7f12007e;

    public static final int google_crash_reporting_api_key = 0x7f12007f;

    public static final int google_storage_bucket = 0x7f120080;

    public static final int hello_blank_fragment = 0x7f120081;

    public static final int home_title = 0x7f120083;

    public static final int information_quit_app = 0x7f120085;

    public static final int locations_tilte = 0x7f120087;

    public static final int login_title = 0x7f120088;

    public static final int no_name = 0x7f1200ea;

    public static final int project_id = 0x7f1200f0;

    public static final int save_title = 0x7f1200f1;

    public static final int saved_search = 0x7f1200f2;

    public static final int saved_title = 0x7f1200f3;

    public static final int text_button_facebook = 0x7f1200fb;

    public static final int text_button_gmail = 0x7f1200fc;

    public static final int text_email_title = 0x7f1200fd;

    public static final int text_exit_app = 0x7f1200fe;

    public static final int text_information_title = 0x7f1200ff;

    public static final int text_last_name_title = 0x7f120100;

    public static final int text_login_with = 0x7f120101;

    public static final int text_profile_title = 0x7f120102;

    public static final int text_profile_type_signing = 0x7f120103;

    public static final int text_retry = 0x7f120104;

    private string() {
    }
  }

  public static final class style {
    public static final int SplashThem = 0x7f130184;

    public static final int Theme_RickAndMorty = 0x7f130268;

    public static final int loginThem = 0x7f130452;

    private style() {
    }
  }

  public static final class xml {
    public static final int backup_rules = 0x7f150000;

    public static final int data_extraction_rules = 0x7f150001;

    private xml() {
    }
  }
}
