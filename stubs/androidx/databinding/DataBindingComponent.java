/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime (not served
 * by any registry). The app's binding adapters are static, so the component carries no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
