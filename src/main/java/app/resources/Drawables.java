/*
 * Maps names to fixed int values through public static final fields, using the same scheme as the
 * Dimens class. Some fields get a literal in their declaration, and the rest are blank finals set
 * by the static block at the end. Taking both kinds together, values rise strictly in declaration
 * order from 2131230726 to 2131231023. That range lies above the highest Dimens value, 2131166072,
 * so no number here is shared with that class.
 */
package app.resources;

/**
 * Final and holding only static members, but with no declared constructor, so Java's default
 * public one still allows instances that carry no state.
 */
public final class Drawables {
    /**
     * This first field is a blank final whose value, 2131230726, comes from the static block.
     * Unlike the inline field below, it is not copied into callers at compile time, and any read
     * first initializes this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Inline values like this are constant variables that javac inlines into reading classes.
     * After a change, those callers keep the old number until they are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Blank finals and inline fields alternate here: 2131230728 through 2131230730 come from the
     * static block, 2131230731 and 2131230732 are inline, and 2131230733 through 2131230736 come
     * from the block again.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
    /**
     * These three take 2131230741 to 2131230743 in the static block, between the inline 2131230740
     * above and 2131230744 below.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230744;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230747;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230748;
    public static final int abc_ic_clear_material = 2131230749;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230751;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230754;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230758;
    public static final int abc_ic_star_black_16dp = 2131230759;
    public static final int abc_ic_star_black_36dp = 2131230760;
    public static final int abc_ic_star_black_48dp = 2131230761;
    public static final int abc_ic_star_half_black_16dp = 2131230762;
    public static final int abc_ic_star_half_black_36dp = 2131230763;
    public static final int abc_ic_star_half_black_48dp = 2131230764;
    public static final int abc_ic_voice_search_api_material = 2131230765;
    public static final int abc_item_background_holo_dark = 2131230766;
    public static final int abc_item_background_holo_light = 2131230767;
    public static final int abc_list_divider_material = 2131230768;
    /**
     * The only blank final among these list entries: its 2131230769 sits between the inline
     * 2131230768 and 2131230770.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230770;
    public static final int abc_list_longpressed_holo = 2131230771;
    public static final int abc_list_pressed_holo_dark = 2131230772;
    public static final int abc_list_pressed_holo_light = 2131230773;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230774;
    public static final int abc_list_selector_background_transition_holo_light = 2131230775;
    public static final int abc_list_selector_disabled_holo_dark = 2131230776;
    public static final int abc_list_selector_disabled_holo_light = 2131230777;
    public static final int abc_list_selector_holo_dark = 2131230778;
    public static final int abc_list_selector_holo_light = 2131230779;
    /**
     * Five blank finals in a row, given 2131230780 through 2131230784, so none of them can appear
     * as a switch case label.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230787;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230789;
    /**
     * Eight blank finals take 2131230790 through 2131230797. The inline 2131230798 below breaks
     * the run, and twelve more blank finals follow with 2131230799 to 2131230810.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230798;
    public static final int abc_text_cursor_material;
    /**
     * The six handle values, 2131230800 to 2131230805, run left, middle, right with dark before
     * light, in the same order as their declarations.
     */
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * The next field holds 2131230872, so no field here holds 2131230812 through 2131230871.
     */
    public static final int abc_vector_test = 2131230811;
    public static final int btn_checkbox_checked_mtrl = 2131230872;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230873;
    public static final int btn_checkbox_unchecked_mtrl = 2131230874;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230875;
    public static final int btn_radio_off_mtrl = 2131230878;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230879;
    public static final int btn_radio_on_mtrl = 2131230880;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230881;
    /**
     * Numbers jump from 2131230881 to 2131230999, then run without gaps to 2131231010.
     */
    public static final int notification_action_background = 2131230999;
    public static final int notification_bg = 2131231000;
    public static final int notification_bg_low = 2131231001;
    public static final int notification_bg_low_normal = 2131231002;
    public static final int notification_bg_low_pressed = 2131231003;
    public static final int notification_bg_normal = 2131231004;
    public static final int notification_bg_normal_pressed = 2131231005;
    public static final int notification_icon_background = 2131231006;
    public static final int notification_template_icon_bg = 2131231007;
    public static final int notification_template_icon_low_bg = 2131231008;
    public static final int notification_tile_bg = 2131231009;
    public static final int notify_panel_notification_icon_bg = 2131231010;
    /**
     * The two highest values, 2131231022 and 2131231023, end the class, well below
     * Integer.MAX_VALUE (2147483647), so none overflows an int.
     */
    public static final int tooltip_frame_dark = 2131231022;
    public static final int tooltip_frame_light = 2131231023;

    static {
        // Runs once at class initialization and must assign every blank final above exactly once,
        // or compilation fails under Java's definite-assignment rules. Assignments follow
        // declaration order, so a new one placed where its value falls keeps the sequence easy to
        // check. A read during a circular initialization, before this block ends, sees 0.
        abc_ab_share_pack_mtrl_alpha = 2131230726;
        abc_btn_borderless_material = 2131230728;
        abc_btn_check_material = 2131230729;
        abc_btn_check_material_anim = 2131230730;
        abc_btn_colored_material = 2131230733;
        abc_btn_default_mtrl_shape = 2131230734;
        abc_btn_radio_material = 2131230735;
        abc_btn_radio_material_anim = 2131230736;
        abc_cab_background_internal_bg = 2131230741;
        abc_cab_background_top_material = 2131230742;
        abc_cab_background_top_mtrl_alpha = 2131230743;
        abc_dialog_material_background = 2131230745;
        abc_edit_text_material = 2131230746;
        abc_ic_commit_search_api_mtrl_alpha = 2131230750;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230752;
        abc_ic_menu_cut_mtrl_alpha = 2131230753;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230755;
        abc_ic_menu_selectall_mtrl_alpha = 2131230756;
        abc_ic_menu_share_mtrl_alpha = 2131230757;
        abc_list_divider_mtrl_alpha = 2131230769;
        abc_menu_hardkey_panel_mtrl_mult = 2131230780;
        abc_popup_background_mtrl_mult = 2131230781;
        abc_ratingbar_indicator_material = 2131230782;
        abc_ratingbar_material = 2131230783;
        abc_ratingbar_small_material = 2131230784;
        abc_seekbar_thumb_material = 2131230790;
        abc_seekbar_tick_mark_material = 2131230791;
        abc_seekbar_track_material = 2131230792;
        abc_spinner_mtrl_am_alpha = 2131230793;
        abc_spinner_textfield_background_material = 2131230794;
        abc_switch_thumb_material = 2131230795;
        abc_switch_track_mtrl_alpha = 2131230796;
        abc_tab_indicator_material = 2131230797;
        abc_text_cursor_material = 2131230799;
        abc_text_select_handle_left_mtrl_dark = 2131230800;
        abc_text_select_handle_left_mtrl_light = 2131230801;
        abc_text_select_handle_middle_mtrl_dark = 2131230802;
        abc_text_select_handle_middle_mtrl_light = 2131230803;
        abc_text_select_handle_right_mtrl_dark = 2131230804;
        abc_text_select_handle_right_mtrl_light = 2131230805;
        abc_textfield_activated_mtrl_alpha = 2131230806;
        abc_textfield_default_mtrl_alpha = 2131230807;
        abc_textfield_search_activated_mtrl_alpha = 2131230808;
        abc_textfield_search_default_mtrl_alpha = 2131230809;
        // The block ends with 2131230810, one below the inline 2131230811 declared for
        // abc_vector_test.
        abc_textfield_search_material = 2131230810;
    }
}
