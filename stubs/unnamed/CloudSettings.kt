// Stands in for Room's RoomDatabase under the name the app's database and DAOs use.
package unnamed

abstract class CloudSettings : RoomDatabase()
