/*
 * An input filter that caps text length and adds nothing to LengthFilter.
 */
package unnamed

import android.text.InputFilter

class MaxLengthFilter(maxLength: Int) : InputFilter.LengthFilter(maxLength)
