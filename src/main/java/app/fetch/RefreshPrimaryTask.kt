/*
 * Shows one snackbar through the owner's events, with text from ResourceHolder.primary's current
 * value.
 */
package app.fetch

import app.resources.ResourceHolder
import app.roaster.util.getStringItem

class RefreshPrimaryTask(
  private val owner: NicknameViewModel
) {
  suspend fun run() {
      owner.events.showSnackbar(getStringItem(ResourceHolder.primary.value))
  }
}
