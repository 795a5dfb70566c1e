package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import node.NodeBase;
import node.NodeCoordinator;

import app.dispatch.Dispatcher;

public interface ActionRunner extends NodeBase {
    /**
     * Uses a continuation-passing signature, so the result comes back as Object rather than a
     * typed value.
     */
    Object execute(NodeCoordinator nodeCoordinator, Dispatcher dispatcher, ContinuationImpl continuationImpl);
}
