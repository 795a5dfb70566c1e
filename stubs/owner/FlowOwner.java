/** Stand-in for kotlinx.coroutines.flow.Flow under the name ChannelFlowContinuation keeps the collected flow by. */
package owner;

public interface FlowOwner extends kotlinx.coroutines.flow.Flow<Object> {
}
