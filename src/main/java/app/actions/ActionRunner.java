package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;

/**
 * A modifier node that brings a child into view (compose-ui's BringIntoViewModifierNode, R8-copied): the child's
 * coordinates and the supplier of the rectangle to show, as a suspend call.
 */
public interface ActionRunner extends DelegatableNode {
    /**
     * Uses a continuation-passing signature, so the result comes back as Object rather than a
     * typed value.
     */
    Object execute(LayoutCoordinates nodeCoordinator, Function0 dispatcher, ContinuationImpl continuationImpl);
}
