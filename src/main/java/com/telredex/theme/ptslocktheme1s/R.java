package com.telredex.theme.ptslocktheme1s;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int pattern_line=0x7f040001;
        public static final int pattern_red=0x7f040000;
    }
    public static final class drawable {
        public static final int alarm=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int btn=0x7f020002;
        public static final int btn_bg=0x7f020003;
        public static final int btn_keypad_n=0x7f020004;
        public static final int btn_keypad_p=0x7f020005;
        public static final int dot_bg=0x7f020006;
        public static final int icon=0x7f020007;
        public static final int indicator_code_lock_point_area_default=0x7f020008;
        public static final int indicator_code_lock_point_area_green=0x7f020009;
        public static final int indicator_code_lock_point_area_red=0x7f02000a;
        public static final int line=0x7f02000b;
        public static final int mask=0x7f02000c;
        public static final int msg=0x7f02000d;
        public static final int num_0_n=0x7f02000e;
        public static final int num_0_p=0x7f02000f;
        public static final int num_1_n=0x7f020010;
        public static final int num_1_p=0x7f020011;
        public static final int num_2_n=0x7f020012;
        public static final int num_2_p=0x7f020013;
        public static final int num_3_n=0x7f020014;
        public static final int num_3_p=0x7f020015;
        public static final int num_4_n=0x7f020016;
        public static final int num_4_p=0x7f020017;
        public static final int num_5_n=0x7f020018;
        public static final int num_5_p=0x7f020019;
        public static final int num_6_n=0x7f02001a;
        public static final int num_6_p=0x7f02001b;
        public static final int num_7_n=0x7f02001c;
        public static final int num_7_p=0x7f02001d;
        public static final int num_8_n=0x7f02001e;
        public static final int num_8_p=0x7f02001f;
        public static final int num_9_n=0x7f020020;
        public static final int num_9_p=0x7f020021;
        public static final int num_back_n=0x7f020022;
        public static final int num_back_p=0x7f020023;
        public static final int pattern_title=0x7f020024;
        public static final int thm_passlock_bg=0x7f020025;
        public static final int thm_passlock_code_image=0x7f020026;
        public static final int thm_passlock_code_image_checked=0x7f020027;
        public static final int thm_passlock_keypad_0_button=0x7f020028;
        public static final int thm_passlock_keypad_1_button=0x7f020029;
        public static final int thm_passlock_keypad_2_button=0x7f02002a;
        public static final int thm_passlock_keypad_3_button=0x7f02002b;
        public static final int thm_passlock_keypad_4_button=0x7f02002c;
        public static final int thm_passlock_keypad_5_button=0x7f02002d;
        public static final int thm_passlock_keypad_6_button=0x7f02002e;
        public static final int thm_passlock_keypad_7_button=0x7f02002f;
        public static final int thm_passlock_keypad_8_button=0x7f020030;
        public static final int thm_passlock_keypad_9_button=0x7f020031;
        public static final int thm_passlock_keypad_back_button=0x7f020032;
        public static final int thm_passlock_keypad_button_bg=0x7f020033;
        public static final int thumb=0x7f020034;
        public static final int time_0=0x7f020035;
        public static final int time_1=0x7f020036;
        public static final int time_2=0x7f020037;
        public static final int time_3=0x7f020038;
        public static final int time_4=0x7f020039;
        public static final int time_5=0x7f02003a;
        public static final int time_6=0x7f02003b;
        public static final int time_7=0x7f02003c;
        public static final int time_8=0x7f02003d;
        public static final int time_9=0x7f02003e;
        public static final int time_am=0x7f02003f;
        public static final int time_dot=0x7f020040;
        public static final int time_pm=0x7f020041;
    }
    public static final class id {
        public static final int alarm_info=0x7f06000c;
        public static final int ampm=0x7f060007;
        public static final int battery_info=0x7f06000e;
        public static final int colon=0x7f060004;
        public static final int date_info=0x7f060009;
        public static final int date_layout=0x7f060008;
        public static final int day_date_divider=0x7f06000b;
        public static final int day_of_week=0x7f06000a;
        public static final int hour1=0x7f060003;
        public static final int hour10=0x7f060002;
        public static final int keypad_0=0x7f060022;
        public static final int keypad_1=0x7f060018;
        public static final int keypad_2=0x7f060019;
        public static final int keypad_3=0x7f06001a;
        public static final int keypad_4=0x7f06001b;
        public static final int keypad_5=0x7f06001c;
        public static final int keypad_6=0x7f06001d;
        public static final int keypad_7=0x7f06001e;
        public static final int keypad_8=0x7f06001f;
        public static final int keypad_9=0x7f060020;
        public static final int keypad_back=0x7f060023;
        public static final int keypad_n=0x7f060021;
        public static final int minute1=0x7f060006;
        public static final int minute10=0x7f060005;
        public static final int missed_call=0x7f060010;
        public static final int passcode_subtitle=0x7f060013;
        public static final int passcode_title=0x7f060012;
        public static final int passlock_1=0x7f060014;
        public static final int passlock_2=0x7f060015;
        public static final int passlock_3=0x7f060016;
        public static final int passlock_4=0x7f060017;
        public static final int pattern_title=0x7f060024;
        public static final int patternview=0x7f060025;
        public static final int root=0x7f060000;
        public static final int time_info=0x7f060001;
        public static final int unlock_slider=0x7f06000f;
        public static final int unlock_text=0x7f06000d;
        public static final int unread_msg=0x7f060011;
    }
    public static final class layout {
        public static final int lock_1slide=0x7f030000;
        public static final int lock_password=0x7f030001;
        public static final int lock_pattern_base=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int battery_info=0x7f050004;
        public static final int missed_call=0x7f050002;
        public static final int unlock=0x7f050001;
        public static final int unread_msg=0x7f050003;
    }
}
