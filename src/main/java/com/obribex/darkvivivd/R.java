package com.obribex.darkvivivd;

public final class R {
    public static final class array {
        public static final int icon_pack=0x7f050000;
        public static final int wallpapers=0x7f050001;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int config_apexskin=0x7f070001;
        public static final int config_iconpack=0x7f070000;
    }
    public static final class color {
        public static final int bubble_background_color=0x7f04000d;
        public static final int bubble_ring_color=0x7f04000b;
        public static final int bubble_shader_color=0x7f04000e;
        public static final int bubble_shadow_color=0x7f04000c;
        public static final int bubble_text_color=0x7f04000a;
        public static final int drawer_background_color=0x7f040006;
        public static final int drawer_icon_text_color=0x7f040008;
        public static final int drawer_tab_text_color=0x7f040007;
        public static final int drawer_widget_size_color=0x7f040009;
        public static final int folder_item_text_color=0x7f040003;
        public static final int folder_title_color=0x7f040002;
        public static final int homescreen_icon_text_color=0x7f040000;
        public static final int outline_color=0x7f040001;
        public static final int shadow_large_color=0x7f040004;
        public static final int shadow_small_color=0x7f040005;
    }
    public static final class drawable {
        public static final int all_apps_button_icon=0x7f020000;
        public static final int android_fabric=0x7f020001;
        public static final int android_fabric_thumb=0x7f020002;
        public static final int calculator=0x7f020003;
        public static final int chrome=0x7f020004;
        public static final int chromebeta=0x7f020005;
        public static final int com_android_browser_browseractivity=0x7f020006;
        public static final int com_android_contacts=0x7f020007;
        public static final int com_android_dialer=0x7f020008;
        public static final int com_android_mms=0x7f020009;
        public static final int default_widget_preview_holo=0x7f02000a;
        public static final int dock_background_land=0x7f02000b;
        public static final int dock_background_port=0x7f02000c;
        public static final int dock_divider_land=0x7f02000d;
        public static final int dock_divider_port=0x7f02000e;
        public static final int earth=0x7f02000f;
        public static final int facebook=0x7f020010;
        public static final int feature=0x7f020011;
        public static final int folder_background_holo=0x7f020012;
        public static final int folder_icon_inner_holo=0x7f020013;
        public static final int folder_icon_outer_holo=0x7f020014;
        public static final int folder_icon_rest=0x7f020015;
        public static final int gardening_crosshairs=0x7f020016;
        public static final int gmail=0x7f020017;
        public static final int golauncher=0x7f020018;
        public static final int googlesearch=0x7f020019;
        public static final int homescreen_normal_holo=0x7f02001a;
        public static final int homescreen_strong_holo=0x7f02001b;
        public static final int ic_allapps=0x7f02001c;
        public static final int ic_allapps_pressed=0x7f02001d;
        public static final int ic_launcher_clear_active_holo=0x7f02001e;
        public static final int ic_launcher_clear_normal_holo=0x7f02001f;
        public static final int ic_launcher_info_active_holo=0x7f020020;
        public static final int ic_launcher_info_normal_holo=0x7f020021;
        public static final int ic_launcher_trashcan_active_holo=0x7f020022;
        public static final int ic_launcher_trashcan_normal_holo=0x7f020023;
        public static final int ic_lock=0x7f020024;
        public static final int ic_menu=0x7f020025;
        public static final int ic_moveto1=0x7f020026;
        public static final int ic_moveto2=0x7f020027;
        public static final int ic_moveto3=0x7f020028;
        public static final int ic_moveto4=0x7f020029;
        public static final int ic_moveto5=0x7f02002a;
        public static final int ic_moveto6=0x7f02002b;
        public static final int ic_moveto7=0x7f02002c;
        public static final int ic_moveto8=0x7f02002d;
        public static final int ic_moveto9=0x7f02002e;
        public static final int ic_movetodefault=0x7f02002f;
        public static final int ic_notifications=0x7f020030;
        public static final int ic_quicksettings=0x7f020031;
        public static final int ic_recentapps=0x7f020032;
        public static final int ic_search=0x7f020033;
        public static final int ic_settings=0x7f020034;
        public static final int ic_show_preview=0x7f020035;
        public static final int ic_statusbar=0x7f020036;
        public static final int ic_toggledock=0x7f020037;
        public static final int ic_voicesearch=0x7f020038;
        public static final int icon=0x7f020039;
        public static final int iconback=0x7f02003a;
        public static final int iconmask=0x7f02003b;
        public static final int iconupon=0x7f02003c;
        public static final int info_target_selector=0x7f02003d;
        public static final int list_section_divider_holo_custom=0x7f02003e;
        public static final int maps=0x7f02003f;
        public static final int market=0x7f020040;
        public static final int menu_more_overflow=0x7f020041;
        public static final int music=0x7f020042;
        public static final int overscroll_glow_left=0x7f020043;
        public static final int overscroll_glow_right=0x7f020044;
        public static final int page_hover_left_holo=0x7f020045;
        public static final int page_hover_right_holo=0x7f020046;
        public static final int remove_target_selector=0x7f020047;
        public static final int screen1=0x7f020048;
        public static final int screen2=0x7f020049;
        public static final int scroll_indicator_holo=0x7f02004a;
        public static final int skype=0x7f02004b;
        public static final int tab_menu_indicator=0x7f02004c;
        public static final int tab_menu_selected_holo=0x7f02004d;
        public static final int tab_selected_focused_holo=0x7f02004e;
        public static final int tab_selected_holo=0x7f02004f;
        public static final int tab_selected_pressed_focused_holo=0x7f020050;
        public static final int tab_selected_pressed_holo=0x7f020051;
        public static final int tab_spinner_selected_focused_holo=0x7f020052;
        public static final int tab_spinner_selected_holo=0x7f020053;
        public static final int tab_spinner_selected_pressed_holo=0x7f020054;
        public static final int tab_spinner_widget_indicator=0x7f020055;
        public static final int tab_unselected_focused_holo=0x7f020056;
        public static final int tab_unselected_holo=0x7f020057;
        public static final int tab_unselected_pressed_focused_holo=0x7f020058;
        public static final int tab_unselected_pressed_holo=0x7f020059;
        public static final int tab_widget_indicator=0x7f02005a;
        public static final int twitter=0x7f02005b;
        public static final int uninstall_target_selector=0x7f02005c;
        public static final int viber=0x7f02005d;
        public static final int widget_resize_frame_holo=0x7f02005e;
        public static final int widget_resize_handle_bottom=0x7f02005f;
        public static final int widget_resize_handle_left=0x7f020060;
        public static final int widget_resize_handle_right=0x7f020061;
        public static final int widget_resize_handle_top=0x7f020062;
    }
    public static final class string {
        public static final int default_wallpaper=0x7f060007;
        public static final int developer_link=0x7f060002;
        public static final int developer_name=0x7f060001;
        public static final int theme_description=0x7f060003;
        public static final int theme_feature=0x7f060004;
        public static final int theme_preview1=0x7f060005;
        public static final int theme_preview2=0x7f060006;
        public static final int theme_title=0x7f060000;
    }
    public static final class xml {
        public static final int appfilter=0x7f030000;
    }
}
