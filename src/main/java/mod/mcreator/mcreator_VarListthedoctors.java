/*
 * An empty public class; it defines no fields, methods or state.
 */
package mod.mcreator;

public class mcreator_VarListthedoctors {

}
