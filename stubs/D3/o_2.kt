// Stand-in for the kotlinx.coroutines.flow ChannelFlow that flatMapLatest returns, under its R8 name; is a real Flow.
package D3

import kotlinx.coroutines.flow.Flow

class o_2(f: Flow<Any?>) : C3.f_2, Flow<Any?> by f
