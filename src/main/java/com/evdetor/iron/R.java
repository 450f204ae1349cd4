package com.evdetor.iron;

public final class R {
    public static final class anim {
        public static final int back_in=0x7f040000;
        public static final int back_out=0x7f040001;
        public static final int fade_in=0x7f040002;
        public static final int fade_out=0x7f040003;
        public static final int hold=0x7f040004;
        public static final int push_down=0x7f040005;
        public static final int push_up=0x7f040006;
        public static final int step_in=0x7f040007;
        public static final int step_out=0x7f040008;
    }
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int done_button_background=0x7f010006;
        public static final int done_button_text=0x7f010004;
        public static final int extra_fields=0x7f010001;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int multi_select=0x7f010007;
        public static final int preset_size=0x7f010010;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_pictures=0x7f010000;
        public static final int show_search_box=0x7f01000b;
        public static final int show_title_bar=0x7f010002;
        public static final int title_bar_background=0x7f010005;
        public static final int title_text=0x7f010003;
        public static final int is_cropped=0x7f010011;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f0b0000;
        public static final int ga_reportUncaughtExceptions=0x7f0b0001;
        public static final int ga_debug=0x7f0b0002;
    }
    public static final class color {
        public static final int button_off=0x7f080009;
        public static final int clear_color=0x7f08000b;
        public static final int com_facebook_blue=0x7f080000;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f080001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f080002;
        public static final int com_facebook_loginview_text_color=0x7f080004;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f080003;
        public static final int darkgreen=0x7f080006;
        public static final int green=0x7f080005;
        public static final int yellow=0x7f080007;
        public static final int grey_text=0x7f080008;
        public static final int shadow_bg_color=0x7f08000a;
    }
    public static final class dimen {
        /**  Default screen margins, per the Android Design guidelines. 
         */
        public static final int activity_horizontal_margin=0x7f09000c;
        public static final int activity_vertical_margin=0x7f09000d;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f090000;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f090001;
        public static final int com_facebook_loginview_padding_bottom=0x7f090005;
        public static final int com_facebook_loginview_padding_left=0x7f090002;
        public static final int com_facebook_loginview_padding_right=0x7f090003;
        public static final int com_facebook_loginview_padding_top=0x7f090004;
        public static final int com_facebook_loginview_width=0x7f090006;
        public static final int com_facebook_loginview_height=0x7f090007;
        public static final int com_facebook_loginview_text_size=0x7f090008;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f090009;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f09000a;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f09000b;
    }
    public static final class drawable {
        public static final int bg_red_temperature=0x7f020000;
        public static final int btn_activate_temp_booster=0x7f020001;
        public static final int btn_activate_temp_booster_selected=0x7f020002;
        public static final int btn_play=0x7f020003;
        public static final int btn_play_=0x7f020004;
        public static final int btn_play_selected=0x7f020005;
        public static final int btn_share_email=0x7f020006;
        public static final int btn_share_facebook=0x7f020007;
        public static final int btn_share_twitter=0x7f020008;
        public static final int btn_evdetor=0x7f020009;
        public static final int btn_evdetor_selected=0x7f02000a;
        public static final int call_buttons=0x7f02000b;
        public static final int close=0x7f02000c;
        public static final int com_facebook_button_check=0x7f02000d;
        public static final int com_facebook_button_check_off=0x7f02000e;
        public static final int com_facebook_button_check_on=0x7f02000f;
        public static final int com_facebook_button_grey_focused=0x7f020010;
        public static final int com_facebook_button_grey_normal=0x7f020011;
        public static final int com_facebook_button_grey_pressed=0x7f020012;
        public static final int com_facebook_close=0x7f020013;
        public static final int com_facebook_icon=0x7f020014;
        public static final int com_facebook_list_divider=0x7f020015;
        public static final int com_facebook_list_section_header_background=0x7f020016;
        public static final int com_facebook_loginbutton_blue=0x7f020017;
        public static final int com_facebook_loginbutton_blue_focused=0x7f020018;
        public static final int com_facebook_loginbutton_blue_normal=0x7f020019;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f02001a;
        public static final int com_facebook_loginbutton_silver=0x7f02001b;
        public static final int com_facebook_logo=0x7f02001c;
        public static final int com_facebook_picker_item_background=0x7f02001d;
        public static final int com_facebook_picker_list_focused=0x7f02001e;
        public static final int com_facebook_picker_list_longpressed=0x7f02001f;
        public static final int com_facebook_picker_list_pressed=0x7f020020;
        public static final int com_facebook_picker_list_selector=0x7f020021;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020022;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020023;
        public static final int com_facebook_picker_top_button=0x7f020024;
        public static final int com_facebook_place_default_icon=0x7f020025;
        public static final int com_facebook_profile_default_icon=0x7f020026;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020027;
        public static final int com_facebook_profile_picture_blank_square=0x7f020028;
        public static final int com_facebook_top_background=0x7f020029;
        public static final int com_facebook_top_button=0x7f02002a;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02002b;
        public static final int decline_button=0x7f02002c;
        public static final int facebook_icon=0x7f02002d;
        public static final int fer=0x7f02002e;
        public static final int freemove=0x7f02002f;
        public static final int green_bt_bg=0x7f020030;
        public static final int grey_bt_bg=0x7f020031;
        public static final int ic_launcher=0x7f020032;
        public static final int icon_back=0x7f020033;
        public static final int icon_back_i=0x7f020034;
        public static final int icon_home=0x7f020035;
        public static final int icon_iron=0x7f020036;
        public static final int iron_evdetor_0=0x7f020037;
        public static final int iron_evdetor_1=0x7f020038;
        public static final int iron_evdetor_2=0x7f020039;
        public static final int iron_evdetor_3=0x7f02003a;
        public static final int iron_evdetor_4=0x7f02003b;
        public static final int link_btn0=0x7f02003c;
        public static final int link_btn1=0x7f02003d;
        public static final int link_btn2=0x7f02003e;
        public static final int link_btn3=0x7f02003f;
        public static final int link_btn4=0x7f020040;
        public static final int link_btn5=0x7f020041;
        public static final int link_btn6=0x7f020042;
        public static final int link_btn7=0x7f020043;
        public static final int link_btn8=0x7f020044;
        public static final int link_btn9=0x7f020045;
        public static final int logo_iron=0x7f020046;
        public static final int picture_unknown=0x7f020047;
        public static final int play_bg=0x7f020048;
        public static final int posez=0x7f020049;
        public static final int posez_en=0x7f02004a;
        public static final int shadow_bg=0x7f02004b;
        public static final int share_gradient=0x7f02004c;
        public static final int splash=0x7f02004d;
        public static final int table=0x7f02004e;
        public static final int thermometer_mask=0x7f02004f;
        public static final int thermometer_red=0x7f020050;
        public static final int thermometer_shadow=0x7f020051;
        public static final int transparent_bt_bg=0x7f020052;
    }
    public static final class id {
        public static final int large=0x7f060002;
        public static final int normal=0x7f060001;
        public static final int root=0x7f06003f;
        public static final int small=0x7f060000;
        public static final int bgImage=0x7f06003a;
        public static final int pager_layout=0x7f060039;
        public static final int pager=0x7f06003b;
        public static final int prevbutton=0x7f06003c;
        public static final int homebutton=0x7f06004e;
        public static final int nextbutton=0x7f06003d;
        public static final int text=0x7f06003e;
        public static final int topbar=0x7f06002c;
        public static final int stop_layout=0x7f060042;
        public static final int btn_stop=0x7f060043;
        public static final int fil1=0x7f060044;
        public static final int backbutton=0x7f060045;
        public static final int incoming_img=0x7f060004;
        public static final int callerLayout=0x7f060003;
        public static final int textView=0x7f060040;
        public static final int videoView=0x7f060041;
        public static final int startButton=0x7f06004a;
        public static final int redFrame=0x7f06004c;
        public static final int whiteFrame=0x7f06004d;
        public static final int thermo_red=0x7f06004b;
        public static final int gradient=0x7f060046;
        public static final int facebook_bt=0x7f060047;
        public static final int twitter_bt=0x7f060048;
        public static final int email_bt=0x7f060049;
        public static final int textView1=0x7f06002a;
        public static final int textView2=0x7f06002b;
        public static final int table=0x7f06002e;
        public static final int phone=0x7f06002f;
        public static final int fil2=0x7f06004f;
        public static final int posez=0x7f06002d;
        public static final int link_btn1=0x7f060030;
        public static final int link_btn2=0x7f060031;
        public static final int link_btn3=0x7f060032;
        public static final int link_btn4=0x7f060033;
        public static final int link_btn5=0x7f060034;
        public static final int link_btn6=0x7f060035;
        public static final int link_btn7=0x7f060036;
        public static final int link_btn8=0x7f060037;
        public static final int link_btn9=0x7f060038;
        public static final int dialer=0x7f06000a;
        public static final int include=0x7f06000e;
        public static final int image=0x7f06000f;
        public static final int play_video=0x7f060014;
        public static final int share_bt=0x7f060013;
        public static final int knowmore_bt=0x7f060011;
        public static final int whereby_bt=0x7f060012;
        public static final int button_layout=0x7f060010;
        public static final int buttons=0x7f060006;
        public static final int speaker=0x7f060009;
        public static final int mute=0x7f06000b;
        public static final int terminate_layout=0x7f06000c;
        public static final int terminate=0x7f06000d;
        public static final int counter_text=0x7f060005;
        public static final int answer=0x7f060008;
        public static final int decline=0x7f060007;
        public static final int com_facebook_picker_activity_circle=0x7f060016;
        public static final int com_facebook_login_activity_progress_bar=0x7f060017;
        public static final int com_facebook_picker_list_view=0x7f060015;
        public static final int com_facebook_picker_row_activity_circle=0x7f060018;
        public static final int com_facebook_picker_checkbox=0x7f060019;
        public static final int com_facebook_picker_image=0x7f06001a;
        public static final int com_facebook_picker_profile_pic_stub=0x7f06001b;
        public static final int com_facebook_picker_title=0x7f06001c;
        public static final int com_facebook_picker_checkbox_stub=0x7f06001d;
        public static final int com_facebook_picker_list_section_header=0x7f06001e;
        public static final int com_facebook_picker_top_bar=0x7f06001f;
        public static final int com_facebook_picker_done_button=0x7f060020;
        public static final int com_facebook_picker_divider=0x7f060021;
        public static final int com_facebook_picker_title_bar_stub=0x7f060022;
        public static final int com_facebook_picker_title_bar=0x7f060023;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f060024;
        public static final int search_box=0x7f060025;
        public static final int picker_subtitle=0x7f060026;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f060027;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f060028;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f060029;
    }
    public static final class integer {
        public static final int ga_dispatchPeriod=0x7f0c0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int call=0x7f030001;
        public static final int choice=0x7f030002;
        public static final int com_facebook_friendpickerfragment=0x7f030003;
        public static final int com_facebook_login_activity_layout=0x7f030004;
        public static final int com_facebook_picker_activity_circle_row=0x7f030005;
        public static final int com_facebook_picker_checkbox=0x7f030006;
        public static final int com_facebook_picker_image=0x7f030007;
        public static final int com_facebook_picker_list_row=0x7f030008;
        public static final int com_facebook_picker_list_section_header=0x7f030009;
        public static final int com_facebook_picker_search_box=0x7f03000a;
        public static final int com_facebook_picker_title_bar=0x7f03000b;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000c;
        public static final int com_facebook_placepickerfragment=0x7f03000d;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000e;
        public static final int com_facebook_usersettingsfragment=0x7f03000f;
        public static final int explanation=0x7f030010;
        public static final int flat=0x7f030011;
        public static final int grille=0x7f030012;
        public static final int image_pager=0x7f030013;
        public static final int more=0x7f030014;
        public static final int movie=0x7f030015;
        public static final int movie2=0x7f030016;
        public static final int share=0x7f030017;
        public static final int thermos=0x7f030018;
        public static final int topbar_iron=0x7f030019;
        public static final int topbar_evdetor=0x7f03001a;
    }
    public static final class raw {
        public static final int elevator_bell=0x7f050000;
        public static final int freemove=0x7f050001;
        public static final int freemove_converted=0x7f050002;
        public static final int loading_empty=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f070023;
        public static final int share_text=0x7f070020;
        public static final int share_mail_title=0x7f070021;
        public static final int share_mail=0x7f070022;
        public static final int temp_boot=0x7f070024;
        public static final int answer=0x7f070025;
        public static final int decline=0x7f070026;
        public static final int terminate=0x7f070027;
        public static final int incoming_call=0x7f070028;
        public static final int caller=0x7f070029;
        public static final int knowmore=0x7f07002a;
        public static final int whereby=0x7f07002b;
        public static final int share=0x7f07002c;
        public static final int share_details=0x7f07002d;
        public static final int facebook=0x7f07002e;
        public static final int twitter=0x7f07002f;
        public static final int email=0x7f070030;
        public static final int more_text=0x7f070031;
        public static final int explanation_title=0x7f070032;
        public static final int explanation_msg=0x7f070033;
        public static final int facebook_share_msg=0x7f070034;
        public static final int facebook_popup_title=0x7f070035;
        public static final int facebook_popup_msg=0x7f070036;
        public static final int clicktobuy=0x7f07001b;
        public static final int loading=0x7f07001c;
        public static final int share_with=0x7f07001f;
        public static final int error_occured=0x7f07001e;
        public static final int fb_app_id=0x7f07001d;
        public static final int ga_trackingId=0x7f070019;
        public static final int url_redirect=0x7f07001a;
        public static final int com_facebook_choose_friends=0x7f07000f;
        public static final int com_facebook_nearby=0x7f070010;
        public static final int com_facebook_loading=0x7f070011;
        public static final int com_facebook_internet_permission_error_title=0x7f070012;
        public static final int com_facebook_internet_permission_error_message=0x7f070013;
        public static final int com_facebook_requesterror_web_login=0x7f070014;
        public static final int com_facebook_requesterror_relogin=0x7f070015;
        public static final int com_facebook_requesterror_password_changed=0x7f070016;
        public static final int com_facebook_requesterror_reconnect=0x7f070017;
        public static final int com_facebook_requesterror_permissions=0x7f070018;
        public static final int com_facebook_loginview_log_out_button=0x7f070001;
        public static final int com_facebook_loginview_log_in_button=0x7f070002;
        public static final int com_facebook_loginview_logged_in_as=0x7f070003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070004;
        public static final int com_facebook_loginview_log_out_action=0x7f070005;
        public static final int com_facebook_loginview_cancel_action=0x7f070006;
        public static final int com_facebook_logo_content_description=0x7f070007;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000a;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000b;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000c;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000d;
        public static final int com_facebook_picker_done_button_text=0x7f07000e;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0002;
        public static final int AppTheme=0x7f0a0003;
        public static final int alpha_activity=0x7f0a0005;
        public static final int bt_style=0x7f0a0004;
        public static final int com_facebook_loginview_default_style=0x7f0a0000;
        public static final int com_facebook_loginview_silver_style=0x7f0a0001;
    }
    public static final class styleable {
        /**  Accepted attributes for com.facebook.widget.FriendPickerFragment 
         */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /**  Accepted attributes for com.facebook.widget.LoginButton 
         */
        public static final int[] com_facebook_login_view={
            0x7f01000c,
            0x7f01000d,
            0x7f01000e,
            0x7f01000f
        };
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        /**  Attributes for PickerFragment. 
         */
        public static final int[] com_facebook_picker_fragment={
            0x7f010000,
            0x7f010001,
            0x7f010002,
            0x7f010003,
            0x7f010004,
            0x7f010005,
            0x7f010006
        };
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_text=3;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /**  Accepted attributes for com.facebook.widget.PlacePickerFragment 
         */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008,
            0x7f010009,
            0x7f01000a,
            0x7f01000b
        };
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /**  Accepted attributes for com.facebook.widget.ProfilePictureView 
         */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010,
            0x7f010011
        };
        public static final int com_facebook_profile_picture_view_preset_size=0;
        public static final int com_facebook_profile_picture_view_is_cropped=1;
    }
}
