// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed under its R8 name; is the real SharingStarted.WhileSubscribed.
package C3

import kotlinx.coroutines.flow.SharingStarted

class K_2(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
