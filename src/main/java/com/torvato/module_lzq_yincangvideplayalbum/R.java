package com.torvato.module_lzq_yincangvideplayalbum;

public final class R {
    private R() {
    }

    public static final class color {
        public static int module_color_000000 = 2131034754;
        public static int module_color_09123 = 2131034755;
        public static int module_color_0A1C5A = 2131034756;
        public static int module_color_1A75DF = 2131034757;
        public static int module_color_2F88FF = 2131034758;
        public static int module_color_2d87f = 2131034759;
        public static int module_color_333333 = 2131034760;
        public static int module_color_4E4D4C = 2131034761;
        public static int module_color_666666 = 2131034762;
        public static int module_color_80000000 = 2131034763;
        public static int module_color_80ffffff = 2131034764;
        public static int module_color_999999 = 2131034765;
        public static int module_color_B191FC = 2131034766;
        public static int module_color_EBF4F = 2131034767;
        public static int module_color_EBF4FF = 2131034768;
        public static int module_color_F5F5F5 = 2131034769;
        public static int module_color_FFFDF5 = 2131034770;
        public static int module_color_cccccc = 2131034771;
        public static int module_color_ebf4f = 2131034772;
        public static int module_color_f3D35E = 2131034773;
        public static int module_color_f6f6f6 = 2131034774;
        public static int module_color_ffffff = 2131034775;

        private color() {
        }
    }

    public static final class drawable {
        public static int item_select_album_psbg = 2131165717;
        public static int yc_photoalbum_bg = 2131165948;
        public static int yc_type_bg = 2131165949;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131230838;
        public static int et_videoplayalbum = 2131231007;
        public static int iv_allvideo_add = 2131231107;
        public static int iv_itemphoto = 2131231116;
        public static int iv_itemphoto_add = 2131231117;
        public static int iv_itemphoto_video = 2131231118;
        public static int iv_videoplay_delete = 2131231129;
        public static int iv_ycvideoplayalbum_ok = 2131231141;
        public static int iv_ycvideoplayalbum_qx = 2131231142;
        public static int ll_videoplay_delete = 2131231168;
        public static int player = 2131231335;
        public static int rl_allvideo_back = 2131231392;
        public static int rl_allvideo_top = 2131231393;
        public static int rl_videoplay_back = 2131231400;
        public static int rl_videoplay_bottom = 2131231401;
        public static int rl_videoplayalbum_bg = 2131231402;
        public static int rl_videoplaybumhome_top = 2131231403;
        public static int rlcv_addvideo = 2131231423;
        public static int rlcv_videoplayalbumhome = 2131231426;
        public static int rlvideoplay_top = 2131231431;
        public static int tv_allvideo_name = 2131231649;
        public static int tv_itemphoto_time = 2131231667;
        public static int tv_photoname = 2131231674;
        public static int tv_qx = 2131231676;
        public static int tv_videoplay_name = 2131231771;

        private id() {
        }
    }

    public static final class layout {
        public static int item_photo_layout = 2131427408;
        public static int item_photoheader = 2131427409;
        public static int item_ycaddvideo_layout = 2131427411;
        public static int yc_lzq_allvideo_activity_layout = 2131427564;
        public static int yc_lzq_videoplayactivity_layout = 2131427568;
        public static int yc_lzq_videoplayalbumhome_fragmen_layout = 2131427569;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_album8 = 2131623954;
        public static int module_lzq_videodelete = 2131623962;
        public static int module_lzq_yincanghome10 = 2131623964;
        public static int module_lzq_yincanghome11 = 2131623965;
        public static int module_lzq_yincanghome14 = 2131623968;
        public static int module_lzq_yincanghome3 = 2131623974;
        public static int module_lzq_yincanghome6 = 2131623977;
        public static int module_lzq_yincanghome9 = 2131623980;
        public static int yc_lzqphotoalbum1 = 2131624021;
        public static int yc_lzqphotoalbum7 = 2131624023;
        public static int ycmodule_lzq_back = 2131624025;

        private mipmap() {
        }
    }

    public static final class string {
        public static int module_keep_hometop = 2131820667;
        public static int module_keep_tabmoney = 2131820668;
        public static int module_keep_tabmy = 2131820669;

        private string() {
        }
    }

    public static final class style {
        public static int TransparentTheme = 2131886852;
        public static int bottom_tab_title_inactive = 2131887232;

        private style() {
        }
    }
}
