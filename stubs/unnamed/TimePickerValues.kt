// Stands in for Material 3's TimePickerState: the picked hour and minute and which hand is selected.
package unnamed

class TimePickerValues(private var hourValue: Int, private var minuteValue: Int) {
    /** 0 while the hour hand is selected, 1 for the minute hand. */
    var selection = 0

    val hour: Int get() = hourValue
    val minute: Int get() = minuteValue

    fun selectedHand(): Int = selection

    fun setHour(value: Int) {
        hourValue = value
    }

    fun setMinute(value: Int) {
        minuteValue = value
    }
}
