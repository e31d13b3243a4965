package com.lorsalix.simdetails;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int btnp=0x7f020000;
        public static final int device=0x7f020001;
        public static final int devicep=0x7f020002;
        public static final int dtnp=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int simb=0x7f020005;
        public static final int simcard=0x7f020006;
        public static final int simcardp=0x7f020007;
        public static final int simdet=0x7f020008;
    }
    public static final class id {
        public static final int abi=0x7f080002;
        public static final int abi2=0x7f080003;
        public static final int action_settings=0x7f08002b;
        public static final int adView=0x7f08000b;
        public static final int boot=0x7f080000;
        public static final int brand=0x7f080001;
        public static final int button1=0x7f08000c;
        public static final int button2=0x7f08000d;
        public static final int device=0x7f080004;
        public static final int display=0x7f080005;
        public static final int dstate=0x7f08002a;
        public static final int finger=0x7f080006;
        public static final int hw=0x7f080007;
        public static final int imei=0x7f080016;
        public static final int iso=0x7f08001a;
        public static final int mfg=0x7f080008;
        public static final int netoperator=0x7f08001c;
        public static final int num=0x7f080010;
        public static final int opeid=0x7f080024;
        public static final int oper=0x7f080014;
        public static final int phtype=0x7f080028;
        public static final int product=0x7f080009;
        public static final int roaming=0x7f080026;
        public static final int sdk=0x7f08000a;
        public static final int serial=0x7f080012;
        public static final int si1=0x7f08000e;
        public static final int si10=0x7f08001f;
        public static final int si11=0x7f080021;
        public static final int si12=0x7f080023;
        public static final int si13=0x7f080025;
        public static final int si14=0x7f080027;
        public static final int si15=0x7f080029;
        public static final int si2=0x7f08000f;
        public static final int si3=0x7f080011;
        public static final int si4=0x7f080013;
        public static final int si5=0x7f080015;
        public static final int si6=0x7f080017;
        public static final int si7=0x7f080019;
        public static final int si8=0x7f08001b;
        public static final int si9=0x7f08001d;
        public static final int simiso=0x7f080022;
        public static final int softver=0x7f080018;
        public static final int subid=0x7f08001e;
        public static final int voicenum=0x7f080020;
    }
    public static final class layout {
        public static final int activity_device=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
