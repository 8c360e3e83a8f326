import c.d.b.d.dimen;

/** A caller's part: reads identifiers by name and prints each as "name value". */
public class PrintDimens {
    public static void main(String[] args) {
        System.out.println("mtrl_btn_corner_radius " + dimen.mtrl_btn_corner_radius);
        System.out.println("mtrl_bottomappbar_fabOffsetEndMode " + dimen.mtrl_bottomappbar_fabOffsetEndMode);
        System.out.println("tooltip_y_offset_touch " + dimen.tooltip_y_offset_touch);
    }
}
