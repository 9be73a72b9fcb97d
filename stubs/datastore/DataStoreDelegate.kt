// Stands in for the renamed androidx preferences data store delegate: what the store is made of.
package datastore

data class DataStoreDelegate(
    val name: String,
    val corruptionHandler: storage.CorruptionHandler?,
    val produceMigrations: migration.MigrationsFactory,
    val scope: coroutines.Scope,
)

object DataStoreDefaults {
    @JvmField val noMigrations = migration.MigrationsFactory { emptyList() }
}
