/*
 * Cloneable, serializable type with no fields or methods of its own.
 */
package melrivo.melrivo;

public final  class StructSdtMockManager implements Cloneable, java.io.Serializable
{
}
