package app.itempair

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.curves.AccountRepository
import app.fetch.InitialState
import app.fetch.UserWrapper
import app.prefs.PrefsStore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The Me page's view model, the one the graph builds with the account repository and the settings (ProviderFactory 13,
 * which the first commit names accounts.AccountViewModel). userFlow is the settings' user as
 * NicknameViewModel.userFlow gives it: InitialState, then each stored row of that user as a SuccessState (UserWrapper).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ItemPairViewModel(@JvmField val api: AccountRepository, @JvmField val dataStore: PrefsStore) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val userFlow: StateFlow<Any?> = dataStore.settings.flatMapLatest { api.observeUsers(it.userId) }
        .map(UserWrapper(2, null) as suspend (Any?) -> Any?)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), InitialState.INSTANCE)
}
