/*
 * Undoes one registration when disposed; variant chooses what is undone and which of owner, target
 * and extra are read. Variants 0 and 1 act on the result of the owner's g(), variant 2 returns a
 * device to a registry, variant 3 writes a view-model entry's values back into its store, and any
 * higher variant removes a target from two collections. The general constructor takes the variant,
 * and the three-argument one fixes it at 1.
 */
package app.lifecycle;

import androidx.lifecycle.w_2;

import functions.ResourceSupplier;

import kotlinx.coroutines.DisposableHandle;

import devices.DeviceInfo;
import devices.DeviceRegistry;

import devicecontrol.DeviceController;

import observer.ObserverSet;

import viewmodel.ViewModelEntry;
import viewmodel.ViewModelStore;

import collection.SemanticsConfiguration;

import content.ContentHolder;

import checks.FlowOwner;

import effect.ObserverRef;

import disposal.Disposable;

import java.util.Map;

public final class DeferredAction implements DisposableHandle {
    public final int variant;
    public final Object target;
    public final Object owner;
    public final Object extra;

    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.owner = obj;
        this.target = obj2;
        this.extra = obj3;
    }

    @Override // runtime.DisposableHandle
    public final void dispose() {
        switch (this.variant) {
            case 0:
                ((w_2) this.owner).g().f((StateObserver) this.target);
                // Whatever the flow holder currently holds is disposed; a holder whose value is
                // null is skipped.
                Disposable disposable = (Disposable) ((FlowOwner) this.extra).value;
                if (disposable != null) {
                    disposable.dispose();
                    break;
                }
                break;
            case 1:
                ((ResourceSupplier) this.target).supply();
                ((w_2) this.owner).g().f((ObserverRef) this.extra);
                break;
            case 2:
                DeviceRegistry deviceRegistry = (DeviceController) this.owner;
                DeviceInfo deviceInfo = (DeviceInfo) this.target;
                // The device is added back to the registry's devices before it is removed from the
                // observer set.
                deviceRegistry.getDevices().add(deviceInfo);
                ((ObserverSet) this.extra).remove(deviceInfo);
                break;
            case 3:
                ViewModelStore viewModelStore = (ViewModelStore) this.owner;
                SemanticsConfiguration keys = viewModelStore.keys;
                Object key = this.target;
                Object obj = keys.get(key);
                ViewModelEntry viewModelEntry = (ViewModelEntry) this.extra;
                // Acts only if the store still maps this key to this same entry, by reference. A
                // different entry registered later under the key is left untouched.
                if (obj == viewModelEntry) {
                    Map values = viewModelEntry.getValues();
                    // An empty map removes the key instead of storing an empty value map.
                    if (values.isEmpty()) {
                        viewModelStore.values.remove(key);
                    } else {
                        viewModelStore.values.put(key, values);
                    }
                    break;
                }
                break;
            // Every variant above 3 lands here and removes the target from both the observer set
            // and the holder's entries.
            default:
                ObserverSet observerSet = (ObserverSet) this.owner;
                Object obj2 = this.target;
                observerSet.remove(obj2);
                ((ContentHolder) this.extra).entries.remove(obj2);
                break;
        }
    }

    /**
     * Orders the arguments as supplier, lifecycle owner and observer, so that case 1 calls supply
     * before handing the observer to f.
     */
    public DeferredAction(ResourceSupplier resourceSupplier, w_2 w_2Var, ObserverRef observerRef) {
        this.variant = 1;
        this.target = resourceSupplier;
        this.owner = w_2Var;
        this.extra = observerRef;
    }
}
