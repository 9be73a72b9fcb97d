/*
 * Base unchecked exception that carries the Fragment the error concerns.
 */
package fragment.errors

import androidx.fragment.app.Fragment

abstract class FragmentException(
  val fragment: Fragment,
  message: String?
) : RuntimeException(message)
