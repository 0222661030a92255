/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data-binding runtime (its served
 * version takes other forms than the app calls; see ViewDataBinding). The app's binding adapters
 * are static, so the component carries no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
