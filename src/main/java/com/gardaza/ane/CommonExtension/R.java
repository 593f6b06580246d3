package com.gardaza.ane.CommonExtension;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static final int button_default = 0x7f040024;
		public static final int button_pressed = 0x7f040027;
	}

	public static final class id {
		private id() {
		}

		public static final int button_showDialog = 0x7f070054;
	}

	public static final class layout {
		private layout() {
		}

		public static final int activity_main = 0x7f0a001c;
	}

	public static final class string {
		private string() {
		}

		public static final int hello_world = 0x7f0d0033;
		public static final int test_button1 = 0x7f0d0037;
		public static final int title_activity_main = 0x7f0d0041;
	}

	public static final class style {
		private style() {
		}

		public static final int AppBaseTheme = 0x7f0e0005;
		public static final int AppTheme = 0x7f0e0006;
	}
}
