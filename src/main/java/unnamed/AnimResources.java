/*
 * Holds int identifiers for animation and interpolator resources as public static final fields of
 * an abstract class, so the class cannot be instantiated itself and its fields are read
 * statically. Most fields get their value in the declaration, and eighteen are declared blank and
 * assigned in the static initializer at the end. The values rise by one in declaration order, with
 * gaps where no field is declared. Nothing here computes or changes a value after class
 * initialization.
 */
package unnamed;

/**
 * Has no members other than static constants, and the abstract modifier blocks direct
 * instantiation while every field stays reachable as AnimResources.name.
 */
public abstract class AnimResources {

	/**
	 * Values assigned in the declaration are compile-time constants, so javac copies them into any
	 * class that reads them; changing one here means recompiling those readers too.
	 */
	public static final int abc_fade_in = 2130771968;

	public static final int abc_fade_out = 2130771969;

	public static final int abc_grow_fade_in_from_bottom = 2130771970;

	public static final int abc_popup_enter = 2130771971;

	public static final int abc_popup_exit = 2130771972;

	public static final int abc_shrink_fade_out_from_bottom = 2130771973;

	public static final int abc_slide_in_bottom = 2130771974;

	public static final int abc_slide_in_top = 2130771975;

	public static final int abc_slide_out_bottom = 2130771976;

	public static final int abc_slide_out_top = 2130771977;

	public static final int abc_tooltip_enter = 2130771978;

	public static final int abc_tooltip_exit = 2130771979;

	public static final int bt_slide_in_up = 2130771980;

	public static final int bt_slide_out_down = 2130771981;

	public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771982;

	public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771983;

	public static final int btn_checkbox_to_checked_icon_null_animation = 2130771984;

	public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771985;

	public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771986;

	public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771987;

	public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771988;

	public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771989;

	public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771990;

	public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771991;

	public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771992;

	public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771993;

	/**
	 * The value after 2130771993 is skipped. Each core_layout group then takes four consecutive
	 * values, with the animation pair declared inline and the controller pair assigned in the
	 * static block.
	 */
	public static final int core_layout_bottom_in_animation = 2130771995;

	public static final int core_layout_bottom_in_animation_without_alpha = 2130771996;

	/**
	 * Declared blank, so this field is not a compile-time constant: readers fetch it at run time
	 * after the static initializer sets it, and it cannot serve as a switch case label or an
	 * annotation value.
	 */
	public static final int core_layout_bottom_in_controller;

	public static final int core_layout_bottom_in_controller_without_alpha;

	public static final int core_layout_left_in_animation = 2130771999;

	public static final int core_layout_left_in_animation_without_alpha = 2130772000;

	public static final int core_layout_left_in_controller;

	public static final int core_layout_left_in_controller_without_alpha;

	public static final int core_layout_max_animation = 2130772003;

	public static final int core_layout_max_animation_without_alpha = 2130772004;

	public static final int core_layout_max_controller;

	public static final int core_layout_max_controller_without_alpha;

	public static final int core_layout_min_animation = 2130772007;

	public static final int core_layout_min_animation_without_alpha = 2130772008;

	public static final int core_layout_min_controller;

	public static final int core_layout_min_controller_without_alpha;

	public static final int core_layout_right_in_animation = 2130772011;

	public static final int core_layout_right_in_animation_without_alpha = 2130772012;

	public static final int core_layout_right_in_controller;

	public static final int core_layout_right_in_controller_without_alpha;

	public static final int core_layout_top_in_animation = 2130772015;

	public static final int core_layout_top_in_animation_without_alpha = 2130772016;

	public static final int core_layout_top_in_controller;

	public static final int core_layout_top_in_controller_without_alpha;

	public static final int core_slide_down = 2130772019;

	public static final int core_slide_in_left = 2130772020;

	public static final int core_slide_in_right;

	public static final int core_slide_left = 2130772022;

	public static final int core_slide_out_left;

	public static final int core_slide_out_right = 2130772024;

	public static final int core_slide_right = 2130772025;

	public static final int core_slide_up = 2130772026;

	public static final int design_bottom_sheet_slide_in = 2130772027;

	public static final int design_bottom_sheet_slide_out = 2130772028;

	public static final int design_snackbar_in = 2130772029;

	public static final int design_snackbar_out = 2130772030;

	/**
	 * 2130772030 is followed by 2130772032, so one value is left unused in this class.
	 */
	public static final int enter_from_bottom = 2130772032;

	public static final int enter_from_bottom_top = 2130772033;

	public static final int enter_from_bottom_up = 2130772034;

	/**
	 * Assigned 2130772035 in the static block, which places it between enter_from_bottom_up and
	 * exit_from_top in value order.
	 */
	public static final int enter_from_left;

	public static final int enter_from_right;

	public static final int exit_from_top = 2130772037;

	public static final int exit_to_left;

	public static final int exit_to_right;

	/**
	 * The value jumps from 2130772039 to 2130772048, and the next field jumps again to 2130772057,
	 * so the ids are not contiguous across the class.
	 */
	public static final int fragment_fast_out_extra_slow_in = 2130772048;

	public static final int linear_indeterminate_line1_head_interpolator = 2130772057;

	public static final int linear_indeterminate_line1_tail_interpolator = 2130772058;

	public static final int linear_indeterminate_line2_head_interpolator = 2130772059;

	public static final int linear_indeterminate_line2_tail_interpolator = 2130772060;

	public static final int m3_bottom_sheet_slide_in = 2130772061;

	public static final int m3_bottom_sheet_slide_out = 2130772062;

	public static final int m3_motion_fade_enter = 2130772063;

	public static final int m3_motion_fade_exit = 2130772064;

	public static final int m3_side_sheet_slide_in = 2130772065;

	public static final int m3_side_sheet_slide_out = 2130772066;

	public static final int mtrl_bottom_sheet_slide_in = 2130772067;

	public static final int mtrl_bottom_sheet_slide_out = 2130772068;

	public static final int mtrl_card_lowers_interpolator = 2130772069;

	static {
		// Runs once during class initialization and is the only place the blank finals get values;
		// each must be assigned exactly once here or the class does not compile.
		core_layout_bottom_in_controller = 2130771997;
		core_layout_bottom_in_controller_without_alpha = 2130771998;
		core_layout_left_in_controller = 2130772001;
		core_layout_left_in_controller_without_alpha = 2130772002;
		core_layout_max_controller = 2130772005;
		core_layout_max_controller_without_alpha = 2130772006;
		core_layout_min_controller = 2130772009;
		core_layout_min_controller_without_alpha = 2130772010;
		core_layout_right_in_controller = 2130772013;
		core_layout_right_in_controller_without_alpha = 2130772014;
		core_layout_top_in_controller = 2130772017;
		core_layout_top_in_controller_without_alpha = 2130772018;
		core_slide_in_right = 2130772021;
		core_slide_out_left = 2130772023;
		enter_from_left = 2130772035;
		enter_from_right = 2130772036;
		exit_to_left = 2130772038;
		exit_to_right = 2130772039;
	}
}
