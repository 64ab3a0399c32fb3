// Stand-in for Firebase's ComponentRegistrarProcessor: collects a registrar's components.
package d;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentCollector {
    List collectComponents(ComponentRegistrar registrar);
}
