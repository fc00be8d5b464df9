package com.pritavo.books12602;

/**
 * 自动生成的资源类 - 包含所有应用资源的ID映射
 * 注意：此文件由Android构建系统自动生成，请勿手动修改
 */
public final class R {

    private R() {
        // 私有构造函数，防止实例化
    }

    // 颜色资源
    public static final class color {

        public static int white = 0x7f050303;
        public static int black = 0x7f050021;//黑色
        public static int progressColor = 0x7f0502f4;
        public static int progressBackground = 0x7f0502f3;

        private color() {}
    }

    // 布局资源
    public static final class layout {

        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    // 字符串资源
    public static final class string {

        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    // 图片资源
    public static final class drawable {

        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    // Mipmap资源（应用图标）
    public static final class mipmap {

        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher= 0x7f0d0000;

        public static int ic_launcher_app = 0x7f0d0001;

        public static int ic_launcher_round = 0x7f0d0004;
        public static int ic_launcher_foreground = 0x7f0d0002;
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    // 样式资源
    public static final class style {

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        public static int Theme_An_library_book7713 = 0x7f10020c;

        private style() {}
    }

    // ID资源
    public static final class id {

        public static int progressBar = 0x7f08015f;

        public static int webview = 0x7f0801e6;

        private id() {}
    }

    // XML资源
    public static final class xml {

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules= 0x7f120001;

        private xml() {}
    }
}
