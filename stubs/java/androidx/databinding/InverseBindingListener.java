/* Stand-in for the androidx data-binding runtime's InverseBindingListener (not served here): a two-way binding's
 * "the view's value changed" callback. */
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
