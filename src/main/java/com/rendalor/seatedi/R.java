package com.rendalor.seatedi;

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int guidance_instructor=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_abbreathing=0x7f030023;
        public static final int act_text_archerposeleft=0x7f030035;
        public static final int act_text_archerposeright=0x7f030038;
        public static final int act_text_camelpose=0x7f03003f;
        public static final int act_text_child=0x7f030040;
        public static final int act_text_corpsepose=0x7f030044;
        public static final int act_text_cowfaceleft=0x7f030039;
        public static final int act_text_cowfaceright=0x7f030036;
        public static final int act_text_fullboat=0x7f03003a;
        public static final int act_text_gateleft=0x7f030043;
        public static final int act_text_gateright=0x7f030042;
        public static final int act_text_headtokneebendl=0x7f030037;
        public static final int act_text_headtokneebendr=0x7f030034;
        public static final int act_text_heropose=0x7f030033;
        public static final int act_text_lefthipopeneri=0x7f030026;
        public static final int act_text_lefthipopenerii=0x7f030027;
        public static final int act_text_legsmovement=0x7f03002a;
        public static final int act_text_returntomountain=0x7f030031;
        public static final int act_text_reversedanklemovement=0x7f030025;
        public static final int act_text_righthipopeneri=0x7f030028;
        public static final int act_text_righthipopenerii=0x7f030029;
        public static final int act_text_seatedtwistiil=0x7f03003c;
        public static final int act_text_seatedtwistiir=0x7f03003b;
        public static final int act_text_seatedupwardstretch=0x7f030041;
        public static final int act_text_singleleggedwideanglel=0x7f03003e;
        public static final int act_text_singleleggedwideangler=0x7f03003d;
        public static final int act_text_spinerelaxing=0x7f03002b;
        public static final int act_text_standingbendtoplank=0x7f03002d;
        public static final int act_text_steptohalfbend=0x7f030030;
        public static final int act_text_straightanklemovement=0x7f030024;
        public static final int act_text_thunderbolt=0x7f030032;
        public static final int act_text_transitionaldownwarddog=0x7f03002f;
        public static final int act_text_transitionalupwarddog=0x7f03002e;
        public static final int act_text_upwardsalutei=0x7f03002c;
        public static final int act_title_abbreathing=0x7f030001;
        public static final int act_title_archerposeleft=0x7f030013;
        public static final int act_title_archerposeright=0x7f030016;
        public static final int act_title_camelpose=0x7f03001d;
        public static final int act_title_child=0x7f03001e;
        public static final int act_title_corpsepose=0x7f030022;
        public static final int act_title_cowfaceleft=0x7f030017;
        public static final int act_title_cowfaceright=0x7f030014;
        public static final int act_title_fullboat=0x7f030018;
        public static final int act_title_gateleft=0x7f030021;
        public static final int act_title_gateright=0x7f030020;
        public static final int act_title_headtokneebendl=0x7f030015;
        public static final int act_title_headtokneebendr=0x7f030012;
        public static final int act_title_heropose=0x7f030011;
        public static final int act_title_lefthipopeneri=0x7f030004;
        public static final int act_title_lefthipopenerii=0x7f030005;
        public static final int act_title_legsmovement=0x7f030008;
        public static final int act_title_returntomountain=0x7f03000f;
        public static final int act_title_reversedanklemovement=0x7f030003;
        public static final int act_title_righthipopeneri=0x7f030006;
        public static final int act_title_righthipopenerii=0x7f030007;
        public static final int act_title_seatedtwistiil=0x7f03001a;
        public static final int act_title_seatedtwistiir=0x7f030019;
        public static final int act_title_seatedupwardstretch=0x7f03001f;
        public static final int act_title_singleleggedwideanglel=0x7f03001c;
        public static final int act_title_singleleggedwideangler=0x7f03001b;
        public static final int act_title_spinerelaxing=0x7f030009;
        public static final int act_title_standingbendtoplank=0x7f03000b;
        public static final int act_title_steptohalfbend=0x7f03000e;
        public static final int act_title_straightanklemovement=0x7f030002;
        public static final int act_title_thunderbolt=0x7f030010;
        public static final int act_title_transitionaldownwarddog=0x7f03000d;
        public static final int act_title_transitionalupwarddog=0x7f03000c;
        public static final int act_title_upwardsalutei=0x7f03000a;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f030048;
        public static final int session_info_class_level=0x7f030046;
        public static final int session_info_goal=0x7f030047;
        public static final int session_info_instructor=0x7f030045;
        public static final int session_info_like=0x7f030049;
    }
}
