package d3;

// Moved unchanged out of c0_2.java so that the rest of it builds; nothing in the tree builds these kinds.
// Kinds 8 and 9 are Compose's focus invalidation pass over FocusInvalidationManager/FocusOwnerImpl internals.
public final class c0_2 {
    public final Object a() {
        switch (this.X) {
            case 8: {
                n0.g_2 manager = (n0.g_2) this.b;
                // With no focused target, every event node is set Inactive.
                n0.t_2 focusTarget = (n0.t_2) manager.c.get();
                l.K focusTargets = manager.d;
                l.K focusEventNodes = manager.e;
                if (focusTarget == null) {
                    // Walks the scatter set's metadata groups and marks every occupied slot inactive
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    // The final metadata word is never scanned as a group of its own.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The decimal constant equals the 0x8080808080808080 mask. A group is
                            // skipped only when every byte has its high bit set and its low bit
                            // clear.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots. The last group scans 7, and
                                // the loop stops after it.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 marks an occupied slot. Its element
                                    // sits at group*8+slot, so group 2 slot 3 is element 19.
                                    if ((slots & 0xffL) < 128L) {
                                        ((n0.e_2) elements[(group << 3) + slot]).G(n0.s_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusTarget.y0_3) {
                    // When a target is present but not attached, neither branch runs, and the sets
                    // are still cleared below.
                    if (focusTargets.c(focusTarget)) {
                        focusTarget.L0();
                    }
                    n0.s_2 focusState = focusTarget.K0();
                    if (!focusTarget.a_4.y0_3) {
                        D0.a_2.c("visitAncestors called on an unattached node");
                    }
                    h0.q_2 node = focusTarget.a_4;
                    G0.J layoutNode = G0.f_2.x(focusTarget);
                    // Counts the focus targets met while walking from the target up through its
                    // ancestors.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // 5120 is 1024 plus 4096. Nodes without either bit are passed over.
                        if ((layoutNode.R0.e.d & 5120) != 0) {
                            while (node != null) {
                                int kindSet = node.c;
                                if ((kindSet & 5120) != 0) {
                                    if ((kindSet & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof n0.e_2 && focusEventNodes.c(node)) {
                                        n0.e_2 eventNode = (n0.e_2) node;
                                        // Event nodes up to the first counted target take the
                                        // target's state. Above a second target they become
                                        // ActiveParent.
                                        if (targetCount <= 1) {
                                            eventNode.G(focusState);
                                        } else {
                                            eventNode.G(n0.s_2.ActiveParent);
                                        }
                                        // Each updated node leaves the set, so the sweep below
                                        // does not reset it.
                                        focusEventNodes.l(eventNode);
                                    }
                                }
                                node = node.e;
                            }
                        }
                        // Moves to the parent layout node and starts again at the head of its node
                        // chain.
                        layoutNode = layoutNode.u();
                        G0.d0_2 nodeChain = layoutNode != null ? layoutNode.R0 : null;
                        node = nodeChain != null ? nodeChain.d : null;
                    }
                    // Event nodes not reached from the target become inactive
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if (((~(slots << 7)) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((n0.e_2) elements[(group << 3) + slot]).G(n0.s_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Both sets are cleared and the flag is reset on every path, including the
                // unattached case.
                manager.b.a();
                focusTargets.b();
                focusEventNodes.b();
                manager.f = false;
                return y8.z_2.a;
            }
            case 9: {
                n0.j_2 owner = (n0.j_2) this.b;
                // The clear call runs when l_3 is null or the focus state is Inactive.
                if (owner.l_3 == null || owner.f.K0() == n0.s_2.Inactive) {
                    owner.c.a();
                }
                return y8.z_2.a;
            }
        }
    }
}
