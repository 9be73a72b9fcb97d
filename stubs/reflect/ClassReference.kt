// Stands in for the runtime's class reference.
package reflect

class ClassReference(@JvmField val jClass: Class<*>)
