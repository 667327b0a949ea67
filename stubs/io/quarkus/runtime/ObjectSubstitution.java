// Stands in for the framework's interface of this name: turns a recorded object back into the one it stands for.
package io.quarkus.runtime;

public interface ObjectSubstitution<F, T> {

    /**
     * Unlike the framework's interface, which also declares serialize, this stub declares only
     * deserialize.
     */
    T deserialize(F obj);

}
