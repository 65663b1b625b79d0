package androidx.coordinatorlayout;

public final class R {

    public static final class id {
        public static final int bottom = 2131230817;
        public static final int end = 2131230905;
        public static final int left = 2131230965;
        public static final int none = 2131231055;
        public static final int right = 2131231104;
        public static final int start = 2131231165;
        public static final int top = 2131231211;
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130903379;
        public static final int keylines = 2130903669;
        public static final int layout_anchor = 2130903682;
        public static final int layout_anchorGravity = 2130903683;
        public static final int layout_behavior = 2130903684;
        public static final int layout_dodgeInsetEdges = 2130903733;
        public static final int layout_insetEdge = 2130903743;
        public static final int layout_keyline = 2130903744;
        public static final int statusBarBackground = 2130904093;
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = new int[] {
                R.attr.keylines,
                R.attr.statusBarBackground
        };
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                android.R.attr.layout_gravity,
                R.attr.layout_anchor,
                R.attr.layout_anchorGravity,
                R.attr.layout_behavior,
                R.attr.layout_dodgeInsetEdges,
                R.attr.layout_insetEdge,
                R.attr.layout_keyline
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor         = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity  = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior       = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131756135;
    }



}
