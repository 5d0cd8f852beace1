package com.sybevel;

public final class R {
	

	
	public static final class xml
	{
		public static final int config = 0x7f040000;
		public static final int file_paths_android = 0x7f040001;

	}

	public static final class style
	{
		public static final int BlackBaseTheme = 0x7f060001;
		public static final int BlackTheme = 0x7f060003;
		public static final int ClassicTheme = 0x7f060004;
		public static final int StartTheme = 0x7f060005;
		public static final int WhiteBaseTheme = 0x7f060000;
		public static final int WhiteTheme = 0x7f060002;
	}
	
	public static final class string
	{
		public static final int app_name = 0x7f050000;

	}
	public static final class layout
	{
		public static final int qq_bottom_controls = 0x7f030000;
		public static final int qq_bottom_item = 0x7f030001;
		
		 public static final int wm1 = 0x7f030002;//声明ID为wm1 的内容 xml
		 public static final int wm2 = 0x7f030003;//声明ID为wm2 的内容 xml
		
    }
	
	public static final class id
	{
		public static final int img = 0x7f070000;
		public static final int text = 0x7f070001;

		public static final int btn1_1 = 0x7f070002;
		public static final int text1_1 = 0x7f070003;
		public static final int btn1_2 = 0x7f070004;
		public static final int text1_2 = 0x7f070005;
		public static final int btn1_3 = 0x7f070006;
		public static final int text1_3 = 0x7f070007;
		public static final int btn1_4 = 0x7f070008;
		public static final int text1_4 = 0x7f070009;
		public static final int btn2_1 = 0x7f07000a;
		public static final int text2_1 = 0x7f07000b;
		public static final int btn2_2 = 0x7f07000c;
		public static final int text2_2 = 0x7f07000d;
		public static final int btn2_3 = 0x7f07000e;
		public static final int text2_3 = 0x7f07000f;
		public static final int btn2_4 = 0x7f070010;
		public static final int text2_4 = 0x7f070011;
		public static final int small_btn = 0x7f070012;
		
		
	}
	
	public static final class drawable
	{
		public static final int bkg = 0x7f020000;
		public static final int icon = 0x7f020001;
	}
	public static final class attr
	{

	}
}
