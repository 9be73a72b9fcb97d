// Stands in for the renamed androidx data store's migrations producer.
package migration

fun interface MigrationsFactory {
    fun produce(context: android.content.Context): List<Any>
}
