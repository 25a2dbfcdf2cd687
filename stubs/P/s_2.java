// Stand-in for Compose's SnapshotStateList: a list whose changes schedule a recomposition.
package P;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Only the overridden calls notify the host; removeAll, removeIf, sort and iterator changes stay
 * silent, unlike Compose's list.
 */
public class s_2 extends ArrayList<Object> {
   @Override
   public boolean add(Object element) {
      super.add(element);
      host.ComposeHost.stateChanged();
      return true;
   }

   @Override
   public void add(int index, Object element) {
      super.add(index, element);
      host.ComposeHost.stateChanged();
   }

   @Override
   public boolean addAll(Collection<?> elements) {
      boolean changed = super.addAll(elements);
      if (changed) {
         host.ComposeHost.stateChanged();
      }
      return changed;
   }

   @Override
   public Object remove(int index) {
      Object removed = super.remove(index);
      host.ComposeHost.stateChanged();
      return removed;
   }

   @Override
   public boolean remove(Object element) {
      boolean changed = super.remove(element);
      if (changed) {
         host.ComposeHost.stateChanged();
      }
      return changed;
   }

   @Override
   public Object set(int index, Object element) {
      Object old = super.set(index, element);
      if (old != element) {
         host.ComposeHost.stateChanged();
      }
      return old;
   }

   @Override
   public void clear() {
      boolean changed = !isEmpty();
      super.clear();
      if (changed) {
         host.ComposeHost.stateChanged();
      }
   }
}
