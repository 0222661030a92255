package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** MutableValueFlow kept in a state flow: collectors get the current value, then each change. */
class StateValueFlow(initial: Any?) : MutableValueFlow {
    private val state = MutableStateFlow(initial)

    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }

    override suspend fun collect(collector: ValueCollector): Any? = state.collect { collector.emit(it) }
}
