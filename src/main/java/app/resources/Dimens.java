/*
 * Maps names to fixed int values, with one public static final field per name, so other code can
 * refer to a value by name instead of by number. Most fields get a literal in their declaration. A
 * dozen are blank finals that get their values from the static block at the end of the class. The
 * two kinds hold the same sort of number but behave differently for callers at compile time. Read
 * in declaration order, all values rise strictly and none repeats, so any value can be checked
 * against its neighbours.
 */
package app.resources;

/**
 * Has only static fields and a static initializer. Being final, it cannot be subclassed, but it
 * declares no constructor, so Java supplies a public no-argument one and stateless instances can
 * still be created.
 */
public final class Dimens {
    /**
     * A field given a literal like this is a constant variable: javac copies the number into every
     * class that reads it. A caller compiled against an old value keeps that value until it is
     * recompiled. Such fields may serve as switch case labels or annotation arguments.
     */
    public static final int abc_action_bar_content_inset_material = 2131165844;
    public static final int abc_action_bar_content_inset_with_nav = 2131165845;
    public static final int abc_action_bar_default_height_material = 2131165846;
    public static final int abc_action_bar_default_padding_end_material = 2131165847;
    public static final int abc_action_bar_default_padding_start_material = 2131165848;
    public static final int abc_action_bar_elevation_material = 2131165849;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
    /**
     * This blank final is not a constant variable, because its value arrives only when the static
     * block runs. Each read is a real field access that first triggers class initialization, and
     * the field cannot be a switch case label. Its value, 2131165853, falls between its neighbours
     * 2131165852 and 2131165855.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    /**
     * Numbering resumes at 2131165855 after the two blank finals above take 2131165853 and
     * 2131165854, so the sequence stays unbroken across both kinds of field.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
    public static final int abc_action_button_min_height_material = 2131165857;
    public static final int abc_action_button_min_width_material = 2131165858;
    public static final int abc_action_button_min_width_overflow_material = 2131165859;
    public static final int abc_alert_dialog_button_bar_height = 2131165860;
    public static final int abc_alert_dialog_button_dimen = 2131165861;
    public static final int abc_button_inset_horizontal_material = 2131165862;
    public static final int abc_button_inset_vertical_material = 2131165863;
    public static final int abc_button_padding_horizontal_material = 2131165864;
    public static final int abc_button_padding_vertical_material = 2131165865;
    /**
     * The static block gives this pair 2131165866 and 2131165867, which fill the gap between
     * 2131165865 above and 2131165868 below.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131165868;
    public static final int abc_control_inset_material = 2131165869;
    public static final int abc_control_padding_material = 2131165870;
    public static final int abc_dialog_corner_radius_material = 2131165871;
    public static final int abc_dialog_fixed_height_major = 2131165872;
    public static final int abc_dialog_fixed_height_minor = 2131165873;
    public static final int abc_dialog_fixed_width_major = 2131165874;
    public static final int abc_dialog_fixed_width_minor = 2131165875;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
    public static final int abc_dialog_list_padding_top_no_title = 2131165877;
    public static final int abc_dialog_min_width_major = 2131165878;
    public static final int abc_dialog_min_width_minor = 2131165879;
    public static final int abc_dialog_padding_material = 2131165880;
    public static final int abc_dialog_padding_top_material = 2131165881;
    public static final int abc_dialog_title_divider_material = 2131165882;
    public static final int abc_disabled_alpha_material_dark = 2131165883;
    public static final int abc_disabled_alpha_material_light = 2131165884;
    /**
     * This pair gets 2131165885 and 2131165886 from the static block. Moving either value into its
     * declaration would turn that field into a constant inlined into callers.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131165887;
    public static final int abc_edit_text_inset_bottom_material = 2131165888;
    public static final int abc_edit_text_inset_horizontal_material = 2131165889;
    public static final int abc_edit_text_inset_top_material = 2131165890;
    public static final int abc_floating_window_z = 2131165891;
    public static final int abc_list_item_height_large_material = 2131165892;
    public static final int abc_list_item_height_material = 2131165893;
    public static final int abc_list_item_height_small_material = 2131165894;
    public static final int abc_list_item_padding_horizontal_material = 2131165895;
    public static final int abc_panel_menu_list_width = 2131165896;
    public static final int abc_progress_bar_height_material = 2131165897;
    /**
     * These two get 2131165898 and 2131165899 from the static block, so unlike their neighbours
     * 2131165897 and 2131165900 they cannot be named in a case label.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131165900;
    public static final int abc_seekbar_track_progress_height_material = 2131165901;
    public static final int abc_select_dialog_padding_start_material = 2131165902;
    public static final int abc_switch_padding = 2131165903;
    public static final int abc_text_size_body_1_material = 2131165904;
    public static final int abc_text_size_body_2_material = 2131165905;
    public static final int abc_text_size_button_material = 2131165906;
    public static final int abc_text_size_caption_material = 2131165907;
    public static final int abc_text_size_display_1_material = 2131165908;
    public static final int abc_text_size_display_2_material = 2131165909;
    public static final int abc_text_size_display_3_material = 2131165910;
    public static final int abc_text_size_display_4_material = 2131165911;
    public static final int abc_text_size_headline_material = 2131165912;
    public static final int abc_text_size_large_material = 2131165913;
    public static final int abc_text_size_medium_material = 2131165914;
    public static final int abc_text_size_menu_header_material = 2131165915;
    public static final int abc_text_size_menu_material = 2131165916;
    public static final int abc_text_size_small_material = 2131165917;
    public static final int abc_text_size_subhead_material = 2131165918;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165919;
    public static final int abc_text_size_title_material = 2131165920;
    public static final int abc_text_size_title_material_toolbar = 2131165921;
    /**
     * The sequence jumps here from 2131165921 to 2131165927, so no field in this class holds
     * 2131165922 through 2131165926.
     */
    public static final int compat_button_inset_horizontal_material = 2131165927;
    public static final int compat_button_inset_vertical_material = 2131165928;
    public static final int compat_button_padding_horizontal_material = 2131165929;
    public static final int compat_button_padding_vertical_material = 2131165930;
    public static final int compat_control_corner_material = 2131165931;
    public static final int compat_notification_large_icon_max_height = 2131165932;
    public static final int compat_notification_large_icon_max_width = 2131165933;
    /**
     * Another jump, from 2131165933 to 2131165978. Later jumps follow at 2131165986, 2131166045
     * and 2131166065, and values keep rising strictly through each one.
     */
    public static final int disabled_alpha_material_dark = 2131165978;
    public static final int disabled_alpha_material_light = 2131165979;
    public static final int highlight_alpha_material_colored = 2131165986;
    public static final int highlight_alpha_material_dark = 2131165987;
    public static final int highlight_alpha_material_light = 2131165988;
    public static final int hint_alpha_material_dark = 2131165989;
    public static final int hint_alpha_material_light = 2131165990;
    public static final int hint_pressed_alpha_material_dark = 2131165991;
    public static final int hint_pressed_alpha_material_light = 2131165992;
    public static final int notification_action_icon_size = 2131166045;
    public static final int notification_action_text_size = 2131166046;
    public static final int notification_big_circle_margin = 2131166047;
    public static final int notification_content_margin_start = 2131166048;
    public static final int notification_large_icon_height = 2131166049;
    public static final int notification_large_icon_width = 2131166050;
    public static final int notification_main_column_padding_top = 2131166051;
    public static final int notification_media_narrow_margin = 2131166052;
    public static final int notification_right_icon_size = 2131166053;
    public static final int notification_right_side_padding_top = 2131166054;
    public static final int notification_small_icon_background_padding = 2131166055;
    public static final int notification_small_icon_size_as_large = 2131166056;
    public static final int notification_subtext_size = 2131166057;
    public static final int notification_top_pad = 2131166058;
    public static final int notification_top_pad_large_text = 2131166059;
    /**
     * The largest value in the class, 2131166072, still leaves 16317575 below Integer.MAX_VALUE
     * (2147483647), so every value fits an int.
     */
    public static final int tooltip_corner_radius = 2131166065;
    public static final int tooltip_horizontal_padding = 2131166066;
    public static final int tooltip_margin = 2131166067;
    /**
     * These last names interleave blank finals with inline fields: 2131166068 and 2131166069 here,
     * 2131166070 inline, then 2131166071 and 2131166072.
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131166070;
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    static {
        // Runs once during class initialization, after the inline constants are already set.
        // Java's definite-assignment rules require it to assign each blank final exactly once, so
        // dropping or duplicating an assignment fails compilation. Code that reads one of these
        // fields during a circular initialization, before this block finishes, would see 0.
        abc_action_bar_stacked_max_height = 2131165853;
        abc_action_bar_stacked_tab_max_width = 2131165854;
        abc_cascading_menus_min_smallest_width = 2131165866;
        abc_config_prefDialogWidth = 2131165867;
        abc_dropdownitem_icon_width = 2131165885;
        abc_dropdownitem_text_padding_left = 2131165886;
        abc_search_view_preferred_height = 2131165898;
        abc_search_view_preferred_width = 2131165899;
        tooltip_precise_anchor_extra_offset = 2131166068;
        tooltip_precise_anchor_threshold = 2131166069;
        tooltip_y_offset_non_touch = 2131166071;
        tooltip_y_offset_touch = 2131166072;
    }
}
