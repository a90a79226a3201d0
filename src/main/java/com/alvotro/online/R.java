package com.alvotro.online;

public final class R {
	public static final class style {
		public final static int BaseUnityTheme=0x7f050000;
		public final static int Theme_NativeShareTransparent =0x7f050001;
		public final static int UnityThemeSelector=0x7f050002;
		public final static int UnityThemeSelector_Translucent=0x7f050003;
	}
	public static final class string {
		public final static int FreeformWindowOrientation_landscape=0x7f040000;
		public final static int FreeformWindowOrientation_portrait=0x7f040001;
		public final static int FreeformWindowSize_maximize=0x7f040002;
		public final static int FreeformWindowSize_phone=0x7f040003;
		public final static int FreeformWindowSize_tablet=0x7f040004;
		public final static int app_name=0x7f040005;
		public final static int game_view_content_description=0x7f040006;
	}
	public static final class mipmap {
		public final static int app_icon=0x7f030000;
		public final static int app_icon_round=0x7f030001;
	}
	public static final class layout {
		public final static int native_share_custom_dialog_holder=0x7f020000;
		public final static int native_share_grid_element=0x7f020001;
		public final static int native_share_grid_view=0x7f020002;
	}
	public static final class id {
		public final static int native_share_app_icon=0x7f010000;
		public final static int native_share_app_name=0x7f010001;
		public final static int native_share_grid_view_holder=0x7f010002;
		public final static int unitySurfaceView=0x7f010003;
	}
}
