package in.bellelix.app;

public final class R {

	public static final class color {
		public static int activityBackground=0x7f06001b;
		public static int colorPrimary=0x7f060037;
		public static int iconBackground=0x7f060078;
		public static int splashscreen_background=0x7f0603c2;
		private color() {}
	}

	public static final class drawable {
		public static int assets_vidyaemblem=0x7f080077;
		public static int assets_vidyalogo=0x7f080078;
		public static int ic_launcher_background=0x7f0800b0;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800fe;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800ff;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080100;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080101;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080102;
		public static int rn_edit_text_material=0x7f080114;
		public static int splashscreen_logo=0x7f080116;
		public static int vidya_assets_assets_vidyaemblem=0x7f08011a;
		public static int vidya_assets_assets_vidyalogo=0x7f08011b;
		public static int vidya_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08011c;
		public static int vidya_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08011d;
		public static int vidya_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08011e;
		public static int vidya_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08011f;
		public static int vidya_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080120;
		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port=0x7f0a0047;
		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher=0x7f0f0000;
		public static int ic_launcher_background=0x7f0f0001;
		public static int ic_launcher_foreground=0x7f0f0002;
		public static int ic_launcher_monochrome=0x7f0f0003;
		public static int ic_launcher_round=0x7f0f0004;
		private mipmap() {}
	}

	public static final class raw {
		public static int keep=0x7f110001;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110002;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110003;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110004;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110005;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110006;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110007;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110008;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110009;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000a;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000b;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000c;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000d;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000e;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000f;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110010;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110011;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110012;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110013;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110014;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110015;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110016;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110017;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110018;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110019;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f11001a;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f11001b;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11001c;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11001d;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11001e;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11001f;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110020;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110021;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110022;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110023;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110024;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110025;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110026;
		public static int vidya_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110027;
		private raw() {}
	}

	public static final class string {
		public static int app_name=0x7f12001f;
		public static int default_web_client_id=0x7f12006d;
		public static int expo_splash_screen_resize_mode=0x7f120070;
		public static int gcm_defaultSenderId=0x7f12007e;
		public static int google_api_key=0x7f120082;
		public static int google_app_id=0x7f120083;
		public static int google_crash_reporting_api_key=0x7f120084;
		public static int google_storage_bucket=0x7f120085;
		public static int project_id=0x7f120109;
		public static int react_native_dev_server_ip=0x7f12010b;
		private string() {}
	}

	public static final class style {
		public static int AppTheme=0x7f13000d;
		public static int Theme_App_SplashScreen=0x7f130261;
		private style() {}
	}

	private R() {}
}
