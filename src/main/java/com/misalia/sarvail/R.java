package com.misalia.sarvail;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f06026f;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_icons_area = 0x7f080090;

    public static int assets_icons_backarrow = 0x7f080091;

    public static int assets_icons_bath = 0x7f080092;

    public static int assets_icons_bed = 0x7f080093;

    public static int assets_icons_bell = 0x7f080094;

    public static int assets_icons_business = 0x7f080095;

    public static int assets_icons_calendar = 0x7f080096;

    public static int assets_icons_carpark = 0x7f080097;

    public static int assets_icons_chat = 0x7f080098;

    public static int assets_icons_cutlery = 0x7f080099;

    public static int assets_icons_dog = 0x7f08009a;

    public static int assets_icons_dumbell = 0x7f08009b;

    public static int assets_icons_edit = 0x7f08009c;

    public static int assets_icons_filter = 0x7f08009d;

    public static int assets_icons_google = 0x7f08009e;

    public static int assets_icons_heart = 0x7f08009f;

    public static int assets_icons_heartfilled = 0x7f0800a0;

    public static int assets_icons_home = 0x7f0800a1;

    public static int assets_icons_info = 0x7f0800a2;

    public static int assets_icons_language = 0x7f0800a3;

    public static int assets_icons_laundry = 0x7f0800a4;

    public static int assets_icons_location = 0x7f0800a5;

    public static int assets_icons_logout = 0x7f0800a6;

    public static int assets_icons_people = 0x7f0800a7;

    public static int assets_icons_person = 0x7f0800a8;

    public static int assets_icons_phone = 0x7f0800a9;

    public static int assets_icons_rightarrow = 0x7f0800aa;

    public static int assets_icons_run = 0x7f0800ab;

    public static int assets_icons_search = 0x7f0800ac;

    public static int assets_icons_send = 0x7f0800ad;

    public static int assets_icons_shield = 0x7f0800ae;

    public static int assets_icons_star = 0x7f0800af;

    public static int assets_icons_swim = 0x7f0800b0;

    public static int assets_icons_upload = 0x7f0800b1;

    public static int assets_icons_wallet = 0x7f0800b2;

    public static int assets_icons_wifi = 0x7f0800b3;

    public static int assets_images_animatedscreen = 0x7f0800b4;

    public static int assets_images_avatar = 0x7f0800b5;

    public static int assets_images_barchart = 0x7f0800b6;

    public static int assets_images_card_left_gradient = 0x7f0800b7;

    public static int assets_images_cardgradient = 0x7f0800b8;

    public static int assets_images_default_banner = 0x7f0800b9;

    public static int assets_images_defaultimage = 0x7f0800ba;

    public static int assets_images_defaultprofile = 0x7f0800bb;

    public static int assets_images_japan = 0x7f0800bc;

    public static int assets_images_map = 0x7f0800bd;

    public static int assets_images_newyork = 0x7f0800be;

    public static int assets_images_noresult = 0x7f0800bf;

    public static int assets_images_onboarding = 0x7f0800c0;

    public static int assets_images_whitegradient = 0x7f0800c1;

    public static int assets_images_whitegradient2 = 0x7f0800c2;

    public static int ic_launcher_background = 0x7f080147;

    public static int node_modules_exporouter_assets_error = 0x7f080170;

    public static int node_modules_exporouter_assets_file = 0x7f080171;

    public static int node_modules_exporouter_assets_forward = 0x7f080172;

    public static int node_modules_exporouter_assets_pkg = 0x7f080173;

    public static int node_modules_exporouter_assets_sitemap = 0x7f080174;

    public static int node_modules_exporouter_assets_unmatched = 0x7f080175;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f080176;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f080177;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080178;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080179;

    public static int node_modules_exporouter_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f08017a;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f08017b;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08017c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 0x7f08017d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 0x7f08017e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 0x7f08017f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 0x7f080180;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 0x7f080181;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 0x7f080182;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 0x7f080183;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 0x7f080184;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 0x7f080185;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 0x7f080186;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 0x7f080187;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 0x7f080188;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 0x7f080189;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 0x7f08018a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 0x7f08018b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 0x7f08018c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 0x7f08018d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 0x7f08018e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 0x7f08018f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 0x7f080190;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 0x7f080191;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 0x7f080192;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 0x7f080193;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 0x7f080194;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 0x7f080195;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 0x7f080196;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 0x7f080197;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 0x7f080198;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 0x7f080199;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 0x7f08019a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 0x7f08019b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 0x7f08019c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 0x7f08019d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 0x7f08019e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 0x7f08019f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 0x7f0801a0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 0x7f0801a1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 0x7f0801a2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 0x7f0801a3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 0x7f0801a4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 0x7f0801a5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 0x7f0801a6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 0x7f0801a7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 0x7f0801a8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 0x7f0801a9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 0x7f0801aa;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 0x7f0801ab;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 0x7f0801ac;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 0x7f0801ad;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 0x7f0801ae;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 0x7f0801af;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 0x7f0801b0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 0x7f0801b1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 0x7f0801b2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 0x7f0801b3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 0x7f0801b4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 0x7f0801b5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 0x7f0801b6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 0x7f0801b7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 0x7f0801b8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 0x7f0801b9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 0x7f0801ba;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 0x7f0801bb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 0x7f0801bc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 0x7f0801bd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 0x7f0801be;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 0x7f0801bf;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 0x7f0801c0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 0x7f0801c1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 0x7f0801c2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 0x7f0801c3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 0x7f0801c4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 0x7f0801c5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 0x7f0801c6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 0x7f0801c7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 0x7f0801c8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 0x7f0801c9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 0x7f0801ca;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 0x7f0801cb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 0x7f0801cc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 0x7f0801cd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 0x7f0801ce;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 0x7f0801cf;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 0x7f0801d0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 0x7f0801d1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 0x7f0801d2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 0x7f0801d3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 0x7f0801d4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 0x7f0801d5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 0x7f0801d6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 0x7f0801d7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 0x7f0801d8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 0x7f0801d9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 0x7f0801da;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 0x7f0801db;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 0x7f0801dc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 0x7f0801dd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 0x7f0801de;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 0x7f0801df;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 0x7f0801e0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 0x7f0801e1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 0x7f0801e2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 0x7f0801e3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 0x7f0801e4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 0x7f0801e5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 0x7f0801e6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 0x7f0801e7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 0x7f0801e8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 0x7f0801e9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 0x7f0801ea;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 0x7f0801eb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 0x7f0801ec;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 0x7f0801ed;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 0x7f0801ee;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 0x7f0801ef;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 0x7f0801f0;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 0x7f0801f1;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 0x7f0801f2;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 0x7f0801f3;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 0x7f0801f4;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 0x7f0801f5;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 0x7f0801f6;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 0x7f0801f7;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 0x7f0801f8;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 0x7f0801f9;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 0x7f0801fa;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 0x7f0801fb;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 0x7f0801fc;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 0x7f0801fd;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 0x7f0801fe;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 0x7f0801ff;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 0x7f080200;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 0x7f080201;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 0x7f080202;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 0x7f080203;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 0x7f080204;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 0x7f080205;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 0x7f080206;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 0x7f080207;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 0x7f080208;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 0x7f080209;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 0x7f08020a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 0x7f08020b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 0x7f08020c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 0x7f08020d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 0x7f08020e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 0x7f08020f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 0x7f080210;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 0x7f080211;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 0x7f080212;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 0x7f080213;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 0x7f080214;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 0x7f080215;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 0x7f080216;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 0x7f080217;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 0x7f080218;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 0x7f080219;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 0x7f08021a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 0x7f08021b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 0x7f08021c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 0x7f08021d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 0x7f08021e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 0x7f08021f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 0x7f080220;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 0x7f080221;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 0x7f080222;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 0x7f080223;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 0x7f080224;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 0x7f080225;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 0x7f080226;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 0x7f080227;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 0x7f080228;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 0x7f080229;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 0x7f08022a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 0x7f08022b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 0x7f08022c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 0x7f08022d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 0x7f08022e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 0x7f08022f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 0x7f080230;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 0x7f080231;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 0x7f080232;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 0x7f080233;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 0x7f080234;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 0x7f080235;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 0x7f080236;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 0x7f080237;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 0x7f080238;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 0x7f080239;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 0x7f08023a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 0x7f08023b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 0x7f08023c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 0x7f08023d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 0x7f08023e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 0x7f08023f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 0x7f080240;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 0x7f080241;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 0x7f080242;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 0x7f080243;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 0x7f080244;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 0x7f080245;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 0x7f080246;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 0x7f080247;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 0x7f080248;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 0x7f080249;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 0x7f08024a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 0x7f08024b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 0x7f08024c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 0x7f08024d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 0x7f08024e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 0x7f08024f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 0x7f080250;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 0x7f080251;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 0x7f080252;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 0x7f080253;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 0x7f080254;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 0x7f080255;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 0x7f080256;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 0x7f080257;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 0x7f080258;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 0x7f080259;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 0x7f08025a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 0x7f08025b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 0x7f08025c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 0x7f08025d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 0x7f08025e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 0x7f08025f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 0x7f080260;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 0x7f080261;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 0x7f080262;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 0x7f080263;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 0x7f080264;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 0x7f080265;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 0x7f080266;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 0x7f080267;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 0x7f080268;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 0x7f080269;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 0x7f08026a;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 0x7f08026b;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 0x7f08026c;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 0x7f08026d;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 0x7f08026e;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 0x7f08026f;

    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 0x7f080270;

    public static int rn_edit_text_material = 0x7f080282;

    public static int splashscreen_logo = 0x7f080285;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }
  public static final class raw {
    private raw() {}

    public static int assets_fonts_rubikbold = 0x7f110000;

    public static int assets_fonts_rubikextrabold = 0x7f110001;

    public static int assets_fonts_rubiklight = 0x7f110002;

    public static int assets_fonts_rubikmedium = 0x7f110003;

    public static int assets_fonts_rubikregular = 0x7f110004;

    public static int assets_fonts_rubiksemibold = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110018;
  }
  public static final class string {
    private string() {}

    public static int GOOGLE_MAPS_API_KEY = 0x7f120000;

    public static int app_name = 0x7f12001e;

    public static int expo_splash_screen_resize_mode = 0x7f1200a1;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a2;

    public static int expo_system_ui_user_interface_style = 0x7f1200a3;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;

    public static int ResetEditText = 0x7f130164;

    public static int Theme_App_SplashScreen = 0x7f130233;
  }
}
