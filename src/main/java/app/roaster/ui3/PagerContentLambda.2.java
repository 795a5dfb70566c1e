// The navigation entry's body of PagerContentLambda (its variants 2 and up), moved out unchanged so that the pager
// bodies (variants 0 and 1) build: it is NavHost's entry content (n.j_2, Y2.j_2, o.h0_2, e0.f_2, coffee.ApiService,
// R1.c_2.i), library code R8 merged in, which nothing in the app builds.
package app.roaster.ui3;

import coffee.ApiService;

import V.V0_2;
import V.a0_2;

import java.util.List;
import java.util.ListIterator;

import o.h0_2;

import y8.z_2;

// PagerContentLambda.g, its last switch branch:
            // Composes the content for one navigation entry.
            default: {
                final n.j_2 contentScope = (n.j_2)arg1;
                Y2.j_2 entry = (Y2.j_2)arg2;
                final V.p_2 composer3 = (V.p_2)arg3;
                ((Number)arg4).intValue();
                final boolean isCurrent = O8.j_2.a(((h0_2)this.first).c.getValue(), (Y2.j_2)this.second);
                // Falls back to the last matching entry of the list, or none.
                if (!(Boolean)((a0_2)this.fourth).getValue() && !isCurrent) {
                    final List entries = (List)((V0_2)this.fifth).getValue();
                    // The iterator starts past the last element, so the search runs backwards and
                    // an empty list yields null.
                    final ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!O8.j_2.a(entry, (Y2.j_2)candidate)) {
                                continue;
                            }
                        }
                        else {
                            candidate = null;
                        }
                        entry = (Y2.j_2)candidate;
                        break;
                    }
                }
                // A null entry composes nothing but still opens and closes a group, so both paths
                // stay balanced with p(false).
                if (entry == null) {
                    composer3.a0(105930796);
                }
                else {
                    composer3.a0(-1520603531);
                    // The content lambda captures the resolved entry, which may be the one found
                    // in the list rather than the original argument.
                    final d0.f_2 content = d0.k_2.d(-1263531443, new ApiService(16, entry, contentScope), composer3);
                    R1.c_2.i(entry, (e0.f_2)this.third, content, composer3, 384);
                }
                composer3.p(false);
                return z_2.a;
            }
