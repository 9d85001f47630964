// Stand-in for the Forms design-time API: walks the objects of one type in a FormModule.
package oracle.forms.jdapi;

import java.util.Iterator;

public class JdapiIterator {

  private final Iterator<?> objects;

  JdapiIterator(Iterator<?> objects) {
    this.objects = objects;
  }

  public boolean hasNext() {
    return objects.hasNext();
  }

  public Object next() {
    return objects.next();
  }
}
