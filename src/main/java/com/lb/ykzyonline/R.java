package com.lb.ykzyonline;

public final class R {
  private R() {}

  public static final class anim {
    public static final int wish_in = 2130772058;

    public static final int wish_out = 2130772059;

    private anim() {}
  }

  public static final class attr {
    public static final int cornerRadius = 2130968958;

    public static final int maxProgress = 2130969458;

    public static final int progressBgColor = 2130969611;

    public static final int progressColor = 2130969612;

    private attr() {}
  }

  public static final class color {
    public static final int black = 2131099688;

    public static final int c_province = 2131099717;

    public static final int colorAccent = 2131099722;

    public static final int colorPrimary = 2131099723;

    public static final int color_006c93 = 2131099725;

    public static final int color_1f1f25 = 2131099726;

    public static final int color_323232 = 2131099727;

    public static final int color_333333 = 2131099728;

    public static final int color_41475e = 2131099729;

    public static final int color_5a55b3 = 2131099730;

    public static final int color_6f7385 = 2131099731;

    public static final int color_99006c93 = 2131099732;

    public static final int color_995a55b3 = 2131099733;

    public static final int color_99c85600 = 2131099734;

    public static final int color_c85600 = 2131099735;

    public static final int color_e5e6eb = 2131099736;

    public static final int color_f2f3f5 = 2131099737;

    public static final int color_f7f8fa = 2131099738;

    public static final int color_f9faff = 2131099739;

    public static final int color_ff6410 = 2131099740;

    public static final int progress_bg_default = 2131100445;

    public static final int progress_default = 2131100446;

    public static final int progress_error = 2131100447;

    public static final int progress_pause = 2131100448;

    public static final int purple_200 = 2131100480;

    public static final int purple_500 = 2131100481;

    public static final int purple_700 = 2131100482;

    public static final int teal_200 = 2131100496;

    public static final int teal_700 = 2131100497;

    public static final int white = 2131100509;

    private color() {}
  }

  public static final class drawable {
    public static final int arrow_gary_right = 2131230839;

    public static final int ba_privacy_cancel = 2131230842;

    public static final int bg_bottom_school_detail = 2131230847;

    public static final int bg_cancel_btn = 2131230848;

    public static final int bg_check_major = 2131230849;

    public static final int bg_edit_text = 2131230851;

    public static final int bg_ffffff_bottom_12 = 2131230852;

    public static final int bg_grade = 2131230853;

    public static final int bg_home_gaoxiao1 = 2131230854;

    public static final int bg_home_gaoxiao2 = 2131230855;

    public static final int bg_home_luqu = 2131230856;

    public static final int bg_home_online = 2131230857;

    public static final int bg_login_code = 2131230858;

    public static final int bg_login_top = 2131230859;

    public static final int bg_me_vip = 2131230860;

    public static final int bg_pay_vip = 2131230861;

    public static final int bg_pop_select_false = 2131230862;

    public static final int bg_pop_select_true = 2131230863;

    public static final int bg_save_btn = 2131230864;

    public static final int bg_school_follow = 2131230865;

    public static final int bg_school_rank = 2131230866;

    public static final int bg_score_line = 2131230867;

    public static final int bg_score_line_reverse = 2131230868;

    public static final int bg_send_code = 2131230869;

    public static final int cursor = 2131230879;

    public static final int down_progress_bg = 2131230886;

    public static final int gif_cloud = 2131230967;

    public static final int home = 2131230968;

    public static final int homes = 2131230969;

    public static final int ic_add_new = 2131230970;

    public static final int ic_add_up = 2131230971;

    public static final int ic_alipay = 2131230972;

    public static final int ic_arrow_down = 2131230975;

    public static final int ic_arrow_white_left = 2131230977;

    public static final int ic_black_right = 2131230978;

    public static final int ic_btn_close = 2131230979;

    public static final int ic_check = 2131230981;

    public static final int ic_checked = 2131230982;

    public static final int ic_close = 2131230985;

    public static final int ic_cloud_faile = 2131230987;

    public static final int ic_cloud_info = 2131230988;

    public static final int ic_cloud_svip = 2131230989;

    public static final int ic_down = 2131230992;

    public static final int ic_down_animation = 2131230993;

    public static final int ic_down_animation_2 = 2131230994;

    public static final int ic_down_contrast = 2131230995;

    public static final int ic_down_gif = 2131230996;

    public static final int ic_down_head = 2131230997;

    public static final int ic_down_link_speed = 2131230998;

    public static final int ic_down_pause = 2131230999;

    public static final int ic_down_play = 2131231000;

    public static final int ic_down_select = 2131231001;

    public static final int ic_down_speed = 2131231002;

    public static final int ic_down_svip = 2131231003;

    public static final int ic_down_word = 2131231004;

    public static final int ic_dunpai = 2131231006;

    public static final int ic_edit_down = 2131231007;

    public static final int ic_edit_suo = 2131231008;

    public static final int ic_edt = 2131231009;

    public static final int ic_empty_img = 2131231010;

    public static final int ic_home_bg = 2131231014;

    public static final int ic_home_custome = 2131231015;

    public static final int ic_home_customer = 2131231016;

    public static final int ic_home_doc = 2131231017;

    public static final int ic_home_duanju = 2131231018;

    public static final int ic_home_edit = 2131231019;

    public static final int ic_home_false = 2131231021;

    public static final int ic_home_game = 2131231022;

    public static final int ic_home_gs = 2131231023;

    public static final int ic_home_head = 2131231024;

    public static final int ic_home_hot = 2131231025;

    public static final int ic_home_hot_file = 2131231026;

    public static final int ic_home_hot_game = 2131231027;

    public static final int ic_home_hot_search = 2131231028;

    public static final int ic_home_icon = 2131231029;

    public static final int ic_home_jisuan = 2131231030;

    public static final int ic_home_lock_more = 2131231031;

    public static final int ic_home_luqu = 2131231032;

    public static final int ic_home_manhua = 2131231033;

    public static final int ic_home_mlq = 2131231034;

    public static final int ic_home_more = 2131231035;

    public static final int ic_home_novel = 2131231036;

    public static final int ic_home_online_right = 2131231037;

    public static final int ic_home_picture = 2131231038;

    public static final int ic_home_right = 2131231039;

    public static final int ic_home_search = 2131231040;

    public static final int ic_home_small_video = 2131231041;

    public static final int ic_home_tab1 = 2131231042;

    public static final int ic_home_tab2 = 2131231043;

    public static final int ic_home_tab3 = 2131231044;

    public static final int ic_home_tab4 = 2131231045;

    public static final int ic_home_top = 2131231046;

    public static final int ic_home_top2 = 2131231047;

    public static final int ic_home_true = 2131231048;

    public static final int ic_home_type1 = 2131231049;

    public static final int ic_home_type2 = 2131231050;

    public static final int ic_home_type3 = 2131231051;

    public static final int ic_home_type4 = 2131231052;

    public static final int ic_home_type5 = 2131231053;

    public static final int ic_home_video = 2131231054;

    public static final int ic_home_wechat = 2131231055;

    public static final int ic_home_wen_right = 2131231056;

    public static final int ic_home_xiaoshuo = 2131231057;

    public static final int ic_home_zhinan = 2131231058;

    public static final int ic_home_zhineng = 2131231059;

    public static final int ic_home_zhunbei = 2131231060;

    public static final int ic_img_check_false = 2131231062;

    public static final int ic_img_check_true = 2131231063;

    public static final int ic_info_edit = 2131231064;

    public static final int ic_international_major_bg = 2131231065;

    public static final int ic_ip_super_big = 2131231066;

    public static final int ic_item_apk = 2131231067;

    public static final int ic_item_audio = 2131231068;

    public static final int ic_item_doc = 2131231069;

    public static final int ic_item_search = 2131231070;

    public static final int ic_item_zip = 2131231071;

    public static final int ic_left = 2131231073;

    public static final int ic_left_dark = 2131231074;

    public static final int ic_list_null = 2131231075;

    public static final int ic_loading_gif = 2131231076;

    public static final int ic_location = 2131231077;

    public static final int ic_me_default_head = 2131231081;

    public static final int ic_me_no_vip = 2131231082;

    public static final int ic_me_top = 2131231083;

    public static final int ic_me_vip = 2131231084;

    public static final int ic_me_vip_banner = 2131231085;

    public static final int ic_me_vip_true = 2131231086;

    public static final int ic_mine_false = 2131231087;

    public static final int ic_mine_true = 2131231088;

    public static final int ic_now_pay = 2131231094;

    public static final int ic_one_create = 2131231095;

    public static final int ic_one_key = 2131231096;

    public static final int ic_pay_f = 2131231097;

    public static final int ic_pay_t = 2131231098;

    public static final int ic_plane = 2131231100;

    public static final int ic_pop_alipay = 2131231101;

    public static final int ic_pop_apk = 2131231102;

    public static final int ic_pop_buy = 2131231103;

    public static final int ic_pop_buy_jinbi = 2131231104;

    public static final int ic_pop_close = 2131231105;

    public static final int ic_pop_collect = 2131231106;

    public static final int ic_pop_del = 2131231107;

    public static final int ic_pop_doc = 2131231108;

    public static final int ic_pop_down = 2131231109;

    public static final int ic_pop_info = 2131231110;

    public static final int ic_pop_install = 2131231111;

    public static final int ic_pop_jinbi = 2131231112;

    public static final int ic_pop_money = 2131231113;

    public static final int ic_pop_music = 2131231114;

    public static final int ic_pop_open = 2131231115;

    public static final int ic_pop_other = 2131231116;

    public static final int ic_pop_picture = 2131231117;

    public static final int ic_pop_share = 2131231118;

    public static final int ic_pop_svip = 2131231119;

    public static final int ic_pop_upload = 2131231120;

    public static final int ic_pop_video = 2131231121;

    public static final int ic_pop_vip = 2131231122;

    public static final int ic_pop_zip = 2131231123;

    public static final int ic_privacy_f = 2131231125;

    public static final int ic_privacy_t = 2131231126;

    public static final int ic_progress_anitmation = 2131231127;

    public static final int ic_provice_sel = 2131231128;

    public static final int ic_right = 2131231129;

    public static final int ic_risk_green_select = 2131231130;

    public static final int ic_risk_orange_select = 2131231131;

    public static final int ic_risk_select = 2131231132;

    public static final int ic_round_svip = 2131231133;

    public static final int ic_school_follow = 2131231134;

    public static final int ic_school_follow_add = 2131231135;

    public static final int ic_school_follow_tv = 2131231136;

    public static final int ic_school_list_top = 2131231137;

    public static final int ic_school_rank = 2131231138;

    public static final int ic_school_rank_default = 2131231139;

    public static final int ic_school_rank_tv = 2131231140;

    public static final int ic_school_seal = 2131231141;

    public static final int ic_school_senior = 2131231142;

    public static final int ic_school_sign = 2131231143;

    public static final int ic_school_top = 2131231144;

    public static final int ic_school_tv_bg = 2131231145;

    public static final int ic_search = 2131231146;

    public static final int ic_search_bg = 2131231147;

    public static final int ic_svip_pop = 2131231149;

    public static final int ic_tv_down_bg = 2131231150;

    public static final int ic_university_right = 2131231151;

    public static final int ic_university_top = 2131231152;

    public static final int ic_university_type_true = 2131231153;

    public static final int ic_up = 2131231154;

    public static final int ic_up_false = 2131231155;

    public static final int ic_up_history_video = 2131231156;

    public static final int ic_up_load_svip = 2131231157;

    public static final int ic_up_phone = 2131231158;

    public static final int ic_up_true = 2131231159;

    public static final int ic_user_svip = 2131231160;

    public static final int ic_user_vip = 2131231161;

    public static final int ic_vip_down_bg = 2131231163;

    public static final int ic_vip_down_bg2 = 2131231164;

    public static final int ic_vip_down_gif = 2131231165;

    public static final int ic_vip_down_svip = 2131231166;

    public static final int ic_vip_h0 = 2131231167;

    public static final int ic_vip_icon = 2131231168;

    public static final int ic_vip_pop = 2131231169;

    public static final int ic_vip_quan = 2131231170;

    public static final int ic_vip_zhijiang = 2131231171;

    public static final int ic_wechat = 2131231172;

    public static final int ic_wenhua = 2131231173;

    public static final int ic_xy = 2131231175;

    public static final int ic_yk_edt = 2131231176;

    public static final int ic_yun_false = 2131231177;

    public static final int ic_yun_true = 2131231178;

    public static final int ic_zhuan = 2131231179;

    public static final int ic_zonghe_top = 2131231181;

    public static final int icon_ceshi = 2131231183;

    public static final int icon_detail_back = 2131231184;

    public static final int icon_detail_home = 2131231185;

    public static final int icon_detail_star = 2131231186;

    public static final int icon_find_school_item4 = 2131231187;

    public static final int icon_jihua = 2131231188;

    public static final int icon_me_order = 2131231189;

    public static final int icon_me_school_n = 2131231190;

    public static final int icon_me_service_n = 2131231191;

    public static final int icon_me_set_n = 2131231192;

    public static final int icon_me_tv = 2131231193;

    public static final int icon_me_update = 2131231194;

    public static final int icon_me_vip_logo = 2131231195;

    public static final int icon_pay_ali_logo_act = 2131231196;

    public static final int icon_pay_ali_logo_no = 2131231197;

    public static final int icon_pay_wx_logo_act = 2131231198;

    public static final int icon_pay_wx_logo_no = 2131231199;

    public static final int icon_vip_hb = 2131231200;

    public static final int icon_vip_pay_item3 = 2131231201;

    public static final int icon_zhineng = 2131231202;

    public static final int icon_zhuanshu = 2131231203;

    public static final int img = 2131231204;

    public static final int input_without_border = 2131231205;

    public static final int jverification_demo_selector_btn_main = 2131231207;

    public static final int launcher_bg = 2131231209;

    public static final int launcher_bg22 = 2131231210;

    public static final int load_anim = 2131231215;

    public static final int loading = 2131231216;

    public static final int me_next_arrow = 2131231239;

    public static final int me_next_arrow_black = 2131231240;

    public static final int mine = 2131231241;

    public static final int mines = 2131231243;

    public static final int progressbar = 2131231295;

    public static final int progressbar_yellow = 2131231296;

    public static final int radio_style = 2131231344;

    public static final int radio_style_checked = 2131231345;

    public static final int radio_style_unchecked = 2131231346;

    public static final int right_arrow = 2131231347;

    public static final int school = 2131231349;

    public static final int schools = 2131231350;

    public static final int send_vip_vg = 2131231351;

    public static final int shape_00ce61_25 = 2131231352;

    public static final int shape_0673ff_00bfff_48 = 2131231353;

    public static final int shape_0673ff_44 = 2131231354;

    public static final int shape_0673ff_border_44 = 2131231355;

    public static final int shape_0673ff_border_8 = 2131231356;

    public static final int shape_0d74ff_2bdcff = 2131231357;

    public static final int shape_167fff_12 = 2131231358;

    public static final int shape_167fff_16 = 2131231359;

    public static final int shape_167fff_44 = 2131231360;

    public static final int shape_167fff_8 = 2131231361;

    public static final int shape_167fff_border_12 = 2131231362;

    public static final int shape_167fff_border_56 = 2131231363;

    public static final int shape_4dff7701_56_border = 2131231364;

    public static final int shape_4f1c00_704b10_56 = 2131231365;

    public static final int shape_4f1c00_704b10_58 = 2131231366;

    public static final int shape_66139fd1_44 = 2131231368;

    public static final int shape_66ff6410_4 = 2131231369;

    public static final int shape_66ffffff_4 = 2131231370;

    public static final int shape_7e8_3ec_8 = 2131231371;

    public static final int shape_8b8dff_4 = 2131231372;

    public static final int shape_8dd4ed_right_3 = 2131231373;

    public static final int shape_9b9bce_28 = 2131231374;

    public static final int shape_bbd9ff_b3f7ff_12 = 2131231375;

    public static final int shape_bcb8fe_44 = 2131231376;

    public static final int shape_bcb8fe_right_3 = 2131231377;

    public static final int shape_corner = 2131231378;

    public static final int shape_corner2 = 2131231379;

    public static final int shape_corner3 = 2131231380;

    public static final int shape_cursor = 2131231381;

    public static final int shape_dcecff_16 = 2131231382;

    public static final int shape_ddf6ff_12 = 2131231383;

    public static final int shape_detail_calculation = 2131231384;

    public static final int shape_detail_online = 2131231385;

    public static final int shape_e5e6eb_12_stroke_1 = 2131231386;

    public static final int shape_e5e6eb_59_stroke_1 = 2131231387;

    public static final int shape_e5f0ff_70 = 2131231388;

    public static final int shape_e8f3ff_56 = 2131231389;

    public static final int shape_e8f3ff_8 = 2131231390;

    public static final int shape_eaf3ff_8 = 2131231391;

    public static final int shape_eafcf8_8 = 2131231392;

    public static final int shape_eeedff_12 = 2131231393;

    public static final int shape_f2f3f5_8 = 2131231394;

    public static final int shape_f2f3f8_12 = 2131231395;

    public static final int shape_f2f3f8_16 = 2131231396;

    public static final int shape_f7f8fa_12 = 2131231397;

    public static final int shape_f7f8fa_16 = 2131231398;

    public static final int shape_f7f8fa_8 = 2131231399;

    public static final int shape_f93e06_ff8c17_6 = 2131231400;

    public static final int shape_fafafa_7 = 2131231401;

    public static final int shape_fbe9ca_fff = 2131231402;

    public static final int shape_fd5d0e_fb8427_56 = 2131231403;

    public static final int shape_feeeef_8 = 2131231404;

    public static final int shape_feefc8_bottom_14 = 2131231405;

    public static final int shape_fefaee_bottom_14 = 2131231406;

    public static final int shape_fefaf0_border_8 = 2131231407;

    public static final int shape_ff462a_4 = 2131231408;

    public static final int shape_ff5d5d_border_12 = 2131231409;

    public static final int shape_ff6410_12 = 2131231410;

    public static final int shape_ff6410_4 = 2131231411;

    public static final int shape_ff6410_56 = 2131231412;

    public static final int shape_ff6410_99 = 2131231413;

    public static final int shape_ff6410_border_56 = 2131231414;

    public static final int shape_ff6410_ff4400_56 = 2131231415;

    public static final int shape_ff7701_16_border_tras = 2131231416;

    public static final int shape_ff7701_56 = 2131231417;

    public static final int shape_ff7701_99 = 2131231418;

    public static final int shape_ffba92_44 = 2131231419;

    public static final int shape_ffba92_right_3 = 2131231420;

    public static final int shape_ffe3d3_56 = 2131231421;

    public static final int shape_ffeeee_border_6 = 2131231422;

    public static final int shape_ffefdf_border_6 = 2131231423;

    public static final int shape_fff0eb_8 = 2131231424;

    public static final int shape_fff0f0_border_8 = 2131231425;

    public static final int shape_fff3ea_12 = 2131231426;

    public static final int shape_fff4dd_border_12 = 2131231427;

    public static final int shape_fff4ee_4 = 2131231428;

    public static final int shape_fff_12 = 2131231429;

    public static final int shape_fff_12_top = 2131231430;

    public static final int shape_fff_16 = 2131231431;

    public static final int shape_fff_16_top = 2131231432;

    public static final int shape_fff_20 = 2131231433;

    public static final int shape_fff_56 = 2131231434;

    public static final int shape_fff_8 = 2131231435;

    public static final int shape_major_detail_top = 2131231436;

    public static final int shape_shine = 2131231437;

    public static final int shape_vip_bottom_select = 2131231438;

    public static final int shape_vip_select = 2131231439;

    public static final int shape_vip_top = 2131231440;

    public static final int textview_boder = 2131231446;

    public static final int textview_boder2 = 2131231447;

    public static final int volunteer = 2131231533;

    public static final int volunteers = 2131231534;

    private drawable() {}
  }

  public static final class font {
    public static final int din_bold = 2131296256;

    public static final int interstate_bold = 2131296257;

    private font() {}
  }

  public static final class id {
    public static final int abroad_img_bottom = 2131361831;

    public static final int abroad_ll = 2131361832;

    public static final int abroad_tv = 2131361833;

    public static final int action_bar_fragment_layout = 2131361872;

    public static final int add_new_line = 2131361895;

    public static final int add_one_line = 2131361896;

    public static final int all_tv = 2131361900;

    public static final int appBarLayout = 2131361906;

    public static final int back = 2131361919;

    public static final int banner = 2131361921;

    public static final int bar_title = 2131361924;

    public static final int batch_tv = 2131361927;

    public static final int ben_img_bottom = 2131361930;

    public static final int ben_ll = 2131361931;

    public static final int ben_tv = 2131361932;

    public static final int boshi = 2131361935;

    public static final int bottomCl = 2131361937;

    public static final int bottom_bar = 2131361939;

    public static final int bottom_line = 2131361940;

    public static final int btnCanel = 2131361944;

    public static final int btnConfirm = 2131361946;

    public static final int btnOk = 2131361947;

    public static final int btnToggle = 2131361948;

    public static final int btn_ok = 2131361952;

    public static final int calc_btn = 2131361956;

    public static final int cancel = 2131361957;

    public static final int cancel_tv = 2131361960;

    public static final int cbSelect = 2131361961;

    public static final int cb_select = 2131361964;

    public static final int city_input = 2131361978;

    public static final int city_layout = 2131361979;

    public static final int cl1 = 2131361980;

    public static final int cl2 = 2131361981;

    public static final int cl3 = 2131361982;

    public static final int clP = 2131361983;

    public static final int cl_all_game = 2131361984;

    public static final int cl_auto_backup = 2131361985;

    public static final int cl_auto_backup_video = 2131361986;

    public static final int cl_bg = 2131361987;

    public static final int cl_bottom = 2131361988;

    public static final int cl_camera = 2131361989;

    public static final int cl_cun = 2131361990;

    public static final int cl_finish = 2131361991;

    public static final int cl_gif = 2131361992;

    public static final int cl_his_null = 2131361993;

    public static final int cl_hot_game = 2131361994;

    public static final int cl_id = 2131361995;

    public static final int cl_info = 2131361996;

    public static final int cl_mlq = 2131361997;

    public static final int cl_null = 2131361998;

    public static final int cl_pay = 2131361999;

    public static final int cl_qq = 2131362000;

    public static final int cl_transfer = 2131362001;

    public static final int cl_vip = 2131362002;

    public static final int cl_wechat = 2131362003;

    public static final int close_img = 2131362008;

    public static final int confirm = 2131362012;

    public static final int constraintLayout3 = 2131362015;

    public static final int constraintLayout4 = 2131362016;

    public static final int constraintLayout5 = 2131362017;

    public static final int constraintLayout6 = 2131362018;

    public static final int container = 2131362019;

    public static final int content = 2131362020;

    public static final int content_tv = 2131362022;

    public static final int content_tv2 = 2131362023;

    public static final int content_tv3 = 2131362024;

    public static final int cv_moli = 2131362034;

    public static final int deducted_info_layout = 2131362041;

    public static final int deducted_input = 2131362042;

    public static final int deducted_layout = 2131362043;

    public static final int deducted_radio = 2131362044;

    public static final int deducted_title = 2131362045;

    public static final int deducted_value = 2131362046;

    public static final int detail_line = 2131362056;

    public static final int dialogClose = 2131362057;

    public static final int dialogTitle = 2131362058;

    public static final int edt_gao = 2131362084;

    public static final int edt_name = 2131362085;

    public static final int edt_rl = 2131362086;

    public static final int edt_search = 2131362087;

    public static final int edt_tong = 2131362088;

    public static final int edt_tv = 2131362089;

    public static final int education_ll = 2131362090;

    public static final int empty_ll = 2131362093;

    public static final int eng_name_tv = 2131362098;

    public static final int etCode = 2131362101;

    public static final int etPhone = 2131362102;

    public static final int flAd = 2131362172;

    public static final int follow_major_img_bottom = 2131362176;

    public static final int follow_major_ll = 2131362177;

    public static final int follow_major_tv = 2131362178;

    public static final int follow_rl = 2131362179;

    public static final int follow_school_img_bottom = 2131362180;

    public static final int follow_school_ll = 2131362181;

    public static final int follow_school_tv = 2131362182;

    public static final int followll = 2131362183;

    public static final int fs_smart = 2131362187;

    public static final int gjj_base_input = 2131362194;

    public static final int gjj_base_tv = 2131362195;

    public static final int gjj_info_layout = 2131362196;

    public static final int gjj_layout = 2131362197;

    public static final int gjj_layout_more = 2131362198;

    public static final int gjj_ratio_input = 2131362199;

    public static final int gjj_ratio_layout = 2131362200;

    public static final int gjj_ratio_tv = 2131362201;

    public static final int gong_tv = 2131362204;

    public static final int head_img = 2131362211;

    public static final int header_background = 2131362212;

    public static final int ic_more = 2131362220;

    public static final int icon_img = 2131362224;

    public static final int icon_img2 = 2131362225;

    public static final int icon_img3 = 2131362226;

    public static final int idAboutIcon = 2131362227;

    public static final int idCompanyName = 2131362228;

    public static final int idDevice = 2131362229;

    public static final int idIvPrivate = 2131362230;

    public static final int idMenuUse = 2131362231;

    public static final int idMineCus = 2131362232;

    public static final int idMineFeedBack = 2131362233;

    public static final int idMineName = 2131362234;

    public static final int idMineNew = 2131362235;

    public static final int idMinePhone = 2131362236;

    public static final int idMinePrivacy = 2131362237;

    public static final int idMineRl = 2131362238;

    public static final int idMineService = 2131362239;

    public static final int idMineVip = 2131362240;

    public static final int idMineVipIv = 2131362241;

    public static final int idMineVipTv = 2131362242;

    public static final int idProgressBar = 2131362243;

    public static final int idRecordNumber = 2131362244;

    public static final int idRlPrivate = 2131362245;

    public static final int idVersionAppname = 2131362246;

    public static final int idVipTime = 2131362247;

    public static final int id_flowlayout_42 = 2131362249;

    public static final int id_flowlayout_63 = 2131362250;

    public static final int id_flowlayout_73 = 2131362251;

    public static final int id_home_top_search_icon = 2131362252;

    public static final int id_ll_xy = 2131362253;

    public static final int id_rl_about_us = 2131362254;

    public static final int id_rl_destory_acount = 2131362255;

    public static final int id_rl_user_xieyi = 2131362256;

    public static final int id_rl_yinsi = 2131362257;

    public static final int id_toolbar = 2131362258;

    public static final int id_tv4 = 2131362259;

    public static final int id_tv5 = 2131362260;

    public static final int id_tv_info = 2131362261;

    public static final int id_tv_menu1 = 2131362262;

    public static final int id_tv_menu2 = 2131362263;

    public static final int id_tv_menu3 = 2131362264;

    public static final int id_tv_text = 2131362265;

    public static final int id_tv_title = 2131362266;

    public static final int id_vip_tv_txt = 2131362267;

    public static final int idtv1 = 2131362268;

    public static final int image_view = 2131362273;

    public static final int img = 2131362274;

    public static final int img_bg = 2131362275;

    public static final int img_camera = 2131362276;

    public static final int img_file = 2131362277;

    public static final int img_his_null = 2131362278;

    public static final int img_null = 2131362279;

    public static final int img_qq = 2131362280;

    public static final int img_super = 2131362281;

    public static final int img_wechat = 2131362282;

    public static final int income = 2131362286;

    public static final int increased = 2131362287;

    public static final int info_cl = 2131362290;

    public static final int info_love_cl = 2131362291;

    public static final int info_tv = 2131362292;

    public static final int introduce_line = 2131362294;

    public static final int introduce_tv = 2131362295;

    public static final int itemType = 2131362300;

    public static final int itemTypeCl = 2131362301;

    public static final int iv1 = 2131362306;

    public static final int iv2 = 2131362307;

    public static final int iv3 = 2131362308;

    public static final int iv4 = 2131362309;

    public static final int iv5 = 2131362310;

    public static final int iv6 = 2131362311;

    public static final int iv7 = 2131362312;

    public static final int ivIcon = 2131362314;

    public static final int ivLogo = 2131362316;

    public static final int ivPlane = 2131362318;

    public static final int ivSel = 2131362320;

    public static final int ivShine = 2131362321;

    public static final int ivYs = 2131362322;

    public static final int iv_add = 2131362323;

    public static final int iv_alipay = 2131362324;

    public static final int iv_animation = 2131362325;

    public static final int iv_camera_check = 2131362327;

    public static final int iv_card = 2131362328;

    public static final int iv_close = 2131362329;

    public static final int iv_game = 2131362332;

    public static final int iv_gif = 2131362333;

    public static final int iv_head = 2131362334;

    public static final int iv_home_icon = 2131362335;

    public static final int iv_icon = 2131362336;

    public static final int iv_img_check = 2131362338;

    public static final int iv_moli = 2131362339;

    public static final int iv_money = 2131362340;

    public static final int iv_more = 2131362341;

    public static final int iv_qq_check = 2131362346;

    public static final int iv_random = 2131362347;

    public static final int iv_search = 2131362348;

    public static final int iv_select = 2131362349;

    public static final int iv_svip = 2131362353;

    public static final int iv_svip1 = 2131362354;

    public static final int iv_svip2 = 2131362355;

    public static final int iv_svip3 = 2131362356;

    public static final int iv_top = 2131362358;

    public static final int iv_video_check = 2131362360;

    public static final int iv_wechat = 2131362361;

    public static final int iv_wechat_check = 2131362362;

    public static final int jiu_more_ll = 2131362363;

    public static final int jiu_rl = 2131362364;

    public static final int jiu_tv = 2131362365;

    public static final int lian_tv = 2131362379;

    public static final int line = 2131362381;

    public static final int line1 = 2131362382;

    public static final int line2 = 2131362383;

    public static final int line_bottom = 2131362385;

    public static final int line_cun = 2131362386;

    public static final int line_down = 2131362387;

    public static final int line_fail = 2131362388;

    public static final int line_feel = 2131362389;

    public static final int line_info = 2131362390;

    public static final int line_type = 2131362391;

    public static final int line_vip_desc = 2131362392;

    public static final int linear = 2131362393;

    public static final int linear_bottom = 2131362394;

    public static final int lishuyu = 2131362395;

    public static final int ll0 = 2131362399;

    public static final int ll1 = 2131362400;

    public static final int ll2 = 2131362401;

    public static final int ll3 = 2131362402;

    public static final int llList = 2131362403;

    public static final int llProvince = 2131362404;

    public static final int llSend = 2131362405;

    public static final int llSubject = 2131362406;

    public static final int llYears = 2131362407;

    public static final int ll_alipay = 2131362408;

    public static final int ll_pay = 2131362410;

    public static final int ll_search = 2131362412;

    public static final int ll_type = 2131362414;

    public static final int ll_wechat = 2131362415;

    public static final int llxieyi = 2131362416;

    public static final int loading_layout = 2131362423;

    public static final int mViewPager = 2131362432;

    public static final int mWebView = 2131362433;

    public static final int major_code_tv = 2131362435;

    public static final int major_name_tv = 2131362436;

    public static final int min_tv = 2131362466;

    public static final int modify_tv = 2131362468;

    public static final int month = 2131362469;

    public static final int new_line = 2131362510;

    public static final int new_tax_tv = 2131362511;

    public static final int nzj_input = 2131362519;

    public static final int ok = 2131362521;

    public static final int old_tax_tv = 2131362522;

    public static final int one_key_line = 2131362527;

    public static final int one_login_tv = 2131362528;

    public static final int open_line = 2131362529;

    public static final int open_tv = 2131362530;

    public static final int over_tv = 2131362533;

    public static final int pay_sel = 2131362544;

    public static final int picker = 2131362549;

    public static final int picture_tv = 2131362550;

    public static final int player_view = 2131362553;

    public static final int progressBar = 2131362566;

    public static final int progress_lin = 2131362571;

    public static final int progressbar = 2131362572;

    public static final int progressbar1 = 2131362573;

    public static final int progressbar2 = 2131362574;

    public static final int recycler = 2131362597;

    public static final int recyclerView = 2131362598;

    public static final int recycler_view = 2131362599;

    public static final int refresh_layout = 2131362601;

    public static final int result_share = 2131362603;

    public static final int result_table_rv = 2131362604;

    public static final int risk_rl1 = 2131362612;

    public static final int risk_rl2 = 2131362613;

    public static final int risk_rl3 = 2131362614;

    public static final int risk_tv1 = 2131362615;

    public static final int risk_tv2 = 2131362616;

    public static final int risk_tv3 = 2131362617;

    public static final int rl_apk = 2131362618;

    public static final int rl_doc = 2131362619;

    public static final int rl_finish = 2131362620;

    public static final int rl_music = 2131362621;

    public static final int rl_other = 2131362622;

    public static final int rl_picture = 2131362623;

    public static final int rl_score = 2131362624;

    public static final int rl_speed = 2131362625;

    public static final int rl_video = 2131362627;

    public static final int rl_yx = 2131362628;

    public static final int rl_yx_city = 2131362629;

    public static final int rl_zip = 2131362630;

    public static final int rule = 2131362638;

    public static final int rv = 2131362639;

    public static final int rv2 = 2131362640;

    public static final int rvCity = 2131362641;

    public static final int rvEdu = 2131362642;

    public static final int rvList = 2131362643;

    public static final int rvMajor = 2131362644;

    public static final int rvProvince = 2131362646;

    public static final int rvSearch = 2131362647;

    public static final int rvTs = 2131362648;

    public static final int rvXiao = 2131362649;

    public static final int rvZip = 2131362650;

    public static final int rv_his = 2131362651;

    public static final int rv_up = 2131362652;

    public static final int rvxz = 2131362653;

    public static final int salary_input = 2131362654;

    public static final int sanshi_rl = 2131362655;

    public static final int sanshi_tv = 2131362656;

    public static final int save_tv = 2131362659;

    public static final int sb_base_input = 2131362661;

    public static final int sb_base_tv = 2131362662;

    public static final int sb_info_layout = 2131362663;

    public static final int sb_layout = 2131362664;

    public static final int sb_layout_more = 2131362665;

    public static final int sb_ratio_input = 2131362666;

    public static final int sb_ratio_tv = 2131362667;

    public static final int schoolLable = 2131362669;

    public static final int schoolLogo = 2131362670;

    public static final int schoolName = 2131362671;

    public static final int score = 2131362672;

    public static final int searchCl = 2131362679;

    public static final int select_img1 = 2131362708;

    public static final int select_img2 = 2131362709;

    public static final int select_img3 = 2131362710;

    public static final int sendCode = 2131362713;

    public static final int share = 2131362714;

    public static final int shiba_rl = 2131362715;

    public static final int shiba_tv = 2131362716;

    public static final int shuoshi = 2131362721;

    public static final int sign_img = 2131362722;

    public static final int six_deducted_recycler_view = 2131362724;

    public static final int splash_container = 2131362740;

    public static final int tabs = 2131362771;

    public static final int time = 2131362806;

    public static final int title = 2131362807;

    public static final int title1 = 2131362808;

    public static final int title_bar = 2131362810;

    public static final int title_tv = 2131362813;

    public static final int tong_line = 2131362815;

    public static final int tong_tv = 2131362816;

    public static final int toolbar_layout = 2131362818;

    public static final int topImg = 2131362820;

    public static final int top_img = 2131362822;

    public static final int ts_rv = 2131362836;

    public static final int tv1 = 2131362849;

    public static final int tv2 = 2131362850;

    public static final int tv3 = 2131362851;

    public static final int tv4 = 2131362852;

    public static final int tv5 = 2131362853;

    public static final int tvCurrent = 2131362856;

    public static final int tvCurrentDes = 2131362857;

    public static final int tvCurrentGrade = 2131362858;

    public static final int tvHistory = 2131362860;

    public static final int tvInfo = 2131362861;

    public static final int tvLiberal = 2131362862;

    public static final int tvName = 2131362863;

    public static final int tvPhone = 2131362864;

    public static final int tvPhysics = 2131362865;

    public static final int tvProvince = 2131362866;

    public static final int tvScience = 2131362867;

    public static final int tvSize = 2131362868;

    public static final int tvSubject = 2131362869;

    public static final int tvTotal = 2131362871;

    public static final int tvYears = 2131362872;

    public static final int tv_1 = 2131362873;

    public static final int tv_2 = 2131362874;

    public static final int tv_3 = 2131362875;

    public static final int tv_agree = 2131362876;

    public static final int tv_all = 2131362877;

    public static final int tv_audio = 2131362883;

    public static final int tv_camera_count = 2131362886;

    public static final int tv_camera_name = 2131362887;

    public static final int tv_cancel = 2131362888;

    public static final int tv_collect = 2131362889;

    public static final int tv_confirm = 2131362890;

    public static final int tv_content = 2131362891;

    public static final int tv_content1 = 2131362892;

    public static final int tv_content2 = 2131362893;

    public static final int tv_day = 2131362898;

    public static final int tv_del = 2131362899;

    public static final int tv_desc = 2131362900;

    public static final int tv_doc = 2131362902;

    public static final int tv_down = 2131362903;

    public static final int tv_down_info = 2131362904;

    public static final int tv_down_mlq = 2131362905;

    public static final int tv_edit = 2131362907;

    public static final int tv_exit = 2131362909;

    public static final int tv_finish_backup = 2131362910;

    public static final int tv_game = 2131362912;

    public static final int tv_game_desc = 2131362913;

    public static final int tv_his = 2131362915;

    public static final int tv_info = 2131362916;

    public static final int tv_kong = 2131362917;

    public static final int tv_kong_zong = 2131362918;

    public static final int tv_login = 2131362919;

    public static final int tv_mlq_video = 2131362921;

    public static final int tv_moli = 2131362922;

    public static final int tv_moli_down = 2131362923;

    public static final int tv_moli_name = 2131362924;

    public static final int tv_moli_size = 2131362925;

    public static final int tv_moli_time = 2131362926;

    public static final int tv_money = 2131362927;

    public static final int tv_name = 2131362928;

    public static final int tv_new = 2131362929;

    public static final int tv_nick_name = 2131362930;

    public static final int tv_null = 2131362931;

    public static final int tv_num = 2131362932;

    public static final int tv_old_price = 2131362933;

    public static final int tv_open = 2131362934;

    public static final int tv_path = 2131362936;

    public static final int tv_pay = 2131362937;

    public static final int tv_picture = 2131362940;

    public static final int tv_price = 2131362941;

    public static final int tv_qq_count = 2131362942;

    public static final int tv_qq_name = 2131362943;

    public static final int tv_random = 2131362944;

    public static final int tv_rmb = 2131362945;

    public static final int tv_save = 2131362946;

    public static final int tv_search = 2131362947;

    public static final int tv_share = 2131362949;

    public static final int tv_size = 2131362950;

    public static final int tv_size_zong = 2131362951;

    public static final int tv_space = 2131362952;

    public static final int tv_speed = 2131362953;

    public static final int tv_start_transfer = 2131362954;

    public static final int tv_status = 2131362955;

    public static final int tv_submit = 2131362956;

    public static final int tv_svip = 2131362957;

    public static final int tv_time = 2131362960;

    public static final int tv_title = 2131362961;

    public static final int tv_up = 2131362963;

    public static final int tv_update = 2131362964;

    public static final int tv_update_desc = 2131362965;

    public static final int tv_url = 2131362966;

    public static final int tv_used = 2131362967;

    public static final int tv_user = 2131362968;

    public static final int tv_version = 2131362969;

    public static final int tv_video = 2131362970;

    public static final int tv_vip_state = 2131362971;

    public static final int tv_wechat_count = 2131362972;

    public static final int tv_wechat_name = 2131362973;

    public static final int tv_yixuan = 2131362974;

    public static final int tv_yx = 2131362975;

    public static final int tv_yx_city = 2131362976;

    public static final int tv_zhuan = 2131362977;

    public static final int tv_zip = 2131362978;

    public static final int tvmillisecond = 2131362979;

    public static final int tvminute = 2131362980;

    public static final int tvsecond = 2131362981;

    public static final int type_line = 2131362982;

    public static final int type_rv = 2131362983;

    public static final int view = 2131363010;

    public static final int view1 = 2131363011;

    public static final int view11 = 2131363012;

    public static final int view12 = 2131363013;

    public static final int viewPage = 2131363015;

    public static final int vipImg = 2131363021;

    public static final int volunteer_cl = 2131363025;

    public static final int volunteer_rv = 2131363026;

    public static final int web_view = 2131363029;

    public static final int wenEDT = 2131363030;

    public static final int year_add_income_tv = 2131363042;

    public static final int year_income_tv = 2131363043;

    public static final int yx_city_iv = 2131363044;

    public static final int yx_city_tv = 2131363045;

    public static final int yx_iv = 2131363046;

    public static final int yx_tv = 2131363047;

    public static final int zhuanEDT = 2131363048;

    public static final int zhuan_tv = 2131363049;

    private id() {}
  }

  public static final class layout {
    public static final int act_about = 2131558445;

    public static final int act_device = 2131558446;

    public static final int action_bar_fragment = 2131558447;

    public static final int activity_album_backup = 2131558448;

    public static final int activity_calculator = 2131558449;

    public static final int activity_check_major = 2131558450;

    public static final int activity_down_link_deal = 2131558451;

    public static final int activity_edit_score = 2131558452;

    public static final int activity_file_picker = 2131558453;

    public static final int activity_firing = 2131558454;

    public static final int activity_info = 2131558455;

    public static final int activity_international_major_detail = 2131558456;

    public static final int activity_login = 2131558458;

    public static final int activity_main = 2131558459;

    public static final int activity_major_detail = 2131558460;

    public static final int activity_my_follow = 2131558461;

    public static final int activity_result = 2131558462;

    public static final int activity_rule = 2131558463;

    public static final int activity_school_detail = 2131558464;

    public static final int activity_school_list = 2131558465;

    public static final int activity_search = 2131558466;

    public static final int activity_setting = 2131558467;

    public static final int activity_show_mlq = 2131558468;

    public static final int activity_show_mp3 = 2131558469;

    public static final int activity_show_picture = 2131558470;

    public static final int activity_show_video = 2131558471;

    public static final int activity_splash_ad = 2131558472;

    public static final int activity_synthesize_score = 2131558473;

    public static final int activity_transfer = 2131558474;

    public static final int activity_university_ranking = 2131558475;

    public static final int activity_up_record = 2131558476;

    public static final int activity_vip = 2131558477;

    public static final int activity_webview = 2131558478;

    public static final int activity_zip_pick = 2131558479;

    public static final int base_info = 2131558480;

    public static final int bottom_layout = 2131558481;

    public static final int bottom_picker = 2131558482;

    public static final int fragment_cloud = 2131558514;

    public static final int fragment_home = 2131558516;

    public static final int fragment_home_new = 2131558517;

    public static final int fragment_mine = 2131558518;

    public static final int fragment_school = 2131558519;

    public static final int fragment_upload = 2131558520;

    public static final int fragment_volunteer = 2131558521;

    public static final int header_layout = 2131558522;

    public static final int item_file = 2131558524;

    public static final int item_file_select = 2131558525;

    public static final int item_pop_type = 2131558526;

    public static final int item_province = 2131558528;

    public static final int item_rank = 2131558529;

    public static final int item_rank_ver = 2131558530;

    public static final int item_search = 2131558531;

    public static final int item_search_hot = 2131558532;

    public static final int item_task = 2131558533;

    public static final int item_transfer = 2131558534;

    public static final int item_vip = 2131558535;

    public static final int item_year = 2131558536;

    public static final int item_yk_score = 2131558537;

    public static final int loading_layout = 2131558548;

    public static final int pop_advanced_screening = 2131558615;

    public static final int pop_down = 2131558616;

    public static final int pop_down_install = 2131558617;

    public static final int pop_edit_score_sure = 2131558618;

    public static final int pop_log_off = 2131558619;

    public static final int pop_major_type = 2131558620;

    public static final int pop_message = 2131558621;

    public static final int pop_open_pc = 2131558622;

    public static final int pop_privacy = 2131558623;

    public static final int pop_privince_sel = 2131558624;

    public static final int pop_school_type = 2131558625;

    public static final int pop_select = 2131558626;

    public static final int pop_subject_select = 2131558627;

    public static final int pop_svip_buy = 2131558628;

    public static final int pop_svip_speed = 2131558629;

    public static final int pop_up = 2131558630;

    public static final int pop_up_info = 2131558631;

    public static final int pop_update = 2131558632;

    public static final int pop_vip_down = 2131558633;

    public static final int pop_vip_down_two = 2131558634;

    public static final int pop_wifi = 2131558635;

    public static final int result_table_item = 2131558674;

    public static final int show_result_sec1 = 2131558678;

    public static final int show_result_sec2 = 2131558679;

    public static final int show_result_sec3 = 2131558680;

    public static final int special_info = 2131558682;

    public static final int special_layout_item = 2131558683;

    public static final int split_line = 2131558684;

    public static final int view_roll = 2131558705;

    public static final int view_subject = 2131558706;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_guide_bottom = 2131755018;

    public static final int ic_guide_top = 2131755019;

    public static final int ic_laun = 2131755020;

    public static final int ic_launcher10 = 2131755021;

    public static final int ic_launcher11 = 2131755022;

    public static final int ic_launcher12 = 2131755023;

    public static final int ic_launcher13 = 2131755024;

    public static final int ic_launcher14 = 2131755025;

    public static final int ic_launcher15 = 2131755026;

    public static final int ic_launcher16 = 2131755027;

    public static final int ic_launcher17 = 2131755028;

    public static final int ic_launcher18 = 2131755029;

    public static final int ic_launcher19 = 2131755030;

    public static final int ic_launcher2 = 2131755031;

    public static final int ic_launcher20 = 2131755032;

    public static final int ic_launcher21 = 2131755033;

    public static final int ic_launcher22 = 2131755034;

    public static final int ic_launcher23 = 2131755035;

    public static final int ic_launcher24 = 2131755036;

    public static final int ic_launcher25 = 2131755037;

    public static final int ic_launcher26 = 2131755038;

    public static final int ic_launcher27 = 2131755039;

    public static final int ic_launcher28 = 2131755040;

    public static final int ic_launcher29 = 2131755041;

    public static final int ic_launcher3 = 2131755042;

    public static final int ic_launcher30 = 2131755043;

    public static final int ic_launcher31 = 2131755044;

    public static final int ic_launcher32 = 2131755045;

    public static final int ic_launcher33 = 2131755046;

    public static final int ic_launcher34 = 2131755047;

    public static final int ic_launcher35 = 2131755048;

    public static final int ic_launcher36 = 2131755049;

    public static final int ic_launcher37 = 2131755050;

    public static final int ic_launcher38 = 2131755051;

    public static final int ic_launcher39 = 2131755052;

    public static final int ic_launcher4 = 2131755053;

    public static final int ic_launcher40 = 2131755054;

    public static final int ic_launcher41 = 2131755055;

    public static final int ic_launcher42 = 2131755056;

    public static final int ic_launcher43 = 2131755057;

    public static final int ic_launcher44 = 2131755058;

    public static final int ic_launcher45 = 2131755059;

    public static final int ic_launcher46 = 2131755060;

    public static final int ic_launcher47 = 2131755061;

    public static final int ic_launcher48 = 2131755062;

    public static final int ic_launcher49 = 2131755063;

    public static final int ic_launcher5 = 2131755064;

    public static final int ic_launcher50 = 2131755065;

    public static final int ic_launcher51 = 2131755066;

    public static final int ic_launcher52 = 2131755067;

    public static final int ic_launcher53 = 2131755068;

    public static final int ic_launcher6 = 2131755069;

    public static final int ic_launcher7 = 2131755070;

    public static final int ic_launcher8 = 2131755071;

    public static final int ic_launcher9 = 2131755072;

    public static final int icon = 2131755073;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131951648;

    public static final int basic_notice = 2131951652;

    public static final int beian = 2131951653;

    public static final int bugly = 2131951664;

    public static final int header_subtitle = 2131951738;

    public static final int header_title = 2131951739;

    public static final int income = 2131951746;

    public static final int loading = 2131951765;

    public static final int over = 2131951872;

    public static final int qq_appid = 2131951930;

    public static final int qq_appsecret = 2131951931;

    public static final int rule_titile = 2131951933;

    public static final int umeng = 2131952031;

    public static final int wx_appid = 2131952040;

    public static final int wx_appsecret = 2131952041;

    private string() {}
  }

  public static final class style {
    public static final int SplashStyle = 2132017645;

    public static final int Theme_ArtGk = 2132017794;

    private style() {}
  }

  public static final class styleable {
    public static final int RoundedProgressBar_cornerRadius = 0;

    public static final int RoundedProgressBar_maxProgress = 1;

    public static final int RoundedProgressBar_progressBgColor = 2;

    public static final int RoundedProgressBar_progressColor = 3;

    public static final int[] RoundedProgressBar = {
      0x7f04017e, 0x7f040372, 0x7f04040b, 0x7f04040c
    };

    private styleable() {}
  }

  public static final class xml {
    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;

    private xml() {}
  }
}
