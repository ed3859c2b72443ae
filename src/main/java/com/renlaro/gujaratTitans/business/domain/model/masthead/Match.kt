/*
 * Carries a match record (event, series, venue, timing and participant fields) between Android
 * components through a Parcel, and also marks it Serializable. writeToParcel and the Parcel
 * constructor must mirror each other, because every field is written and read in the same fixed
 * order. Adding, removing or reordering a field therefore means changing both in step. Nullable
 * strings rely on Parcel's own null handling. The nullable participant list and the two nullable
 * Longs are each preceded by an int flag: 0 for null, 1 for present. The companion CREATOR passes
 * the Parcel to that constructor when Android rebuilds a Match.
 */
package com.renlaro.gujaratTitans.business.domain.model.masthead

import android.os.Parcel
import android.os.Parcelable
import com.renlaro.gujaratTitans.business.domain.model.masthead.enum_.EventState
import java.io.Serializable
import java.util.ArrayList

data class Match(
    val endDate: String?,
    val eventDurationLeft: String?,
    val eventGroup: String?,
    val eventIsDaynight: String?,
    val eventIslinkable: String?,
    val eventLivecoverage: String?,
    val eventName: String?,
    val eventStage: String?,
    val eventState: EventState,
    val eventStateText: String,
    val eventStatus: String?,
    val shortEventStatus: String?,
    val eventStatusId: String?,
    val eventSubStatus: String?,
    val gameId: String?,
    val leagueCode: String?,
    val participants: List<Participant>?,
    val resultCode: String?,
    val resultSubCode: String?,
    val seriesId: String?,
    val seriesName: String?,
    val sport: String?,
    val startDateTime: Long?,
    val startDate: String?,
    val startTime: String?,
    val tourId: String?,
    val tourName: String?,
    val venueGmtOffset: String?,
    val venueId: String?,
    val venueName: String?,
    val winningMargin: String?,
    val eventStatusText: String?,
    val matchCenterWebUrl: String?,
    val startDateTimeMillis: Long?
) : Parcelable, Serializable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Any mismatch shifts every
     * later read onto the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        endDate = parcel.readString(),
        eventDurationLeft = parcel.readString(),
        eventGroup = parcel.readString(),
        eventIsDaynight = parcel.readString(),
        eventIslinkable = parcel.readString(),
        eventLivecoverage = parcel.readString(),
        eventName = parcel.readString(),
        eventStage = parcel.readString(),
        eventState = EventState.valueOf(parcel.readString()!!),
        eventStateText = parcel.readString()!!,
        eventStatus = parcel.readString(),
        shortEventStatus = parcel.readString(),
        eventStatusId = parcel.readString(),
        eventSubStatus = parcel.readString(),
        gameId = parcel.readString(),
        leagueCode = parcel.readString(),
        participants = if (parcel.readInt() == 0) null else ArrayList<Participant>().apply {
            // Runs only when the presence flag was nonzero. It then reads the element count,
            // followed by that many serialized entries.
            repeat(parcel.readInt()) {
                // Each element comes back through Java serialization. Participant must therefore
                // be Serializable, or the matching writeSerializable call fails.
                this@apply.add(parcel.readSerializable() as Participant)
            }
        },
        resultCode = parcel.readString(),
        resultSubCode = parcel.readString(),
        seriesId = parcel.readString(),
        seriesName = parcel.readString(),
        sport = parcel.readString(),
        startDateTime = if (parcel.readInt() == 0) null else parcel.readLong(),
        startDate = parcel.readString(),
        startTime = parcel.readString(),
        tourId = parcel.readString(),
        tourName = parcel.readString(),
        venueGmtOffset = parcel.readString(),
        venueId = parcel.readString(),
        venueName = parcel.readString(),
        winningMargin = parcel.readString(),
        eventStatusText = parcel.readString(),
        matchCenterWebUrl = parcel.readString(),
        startDateTimeMillis = if (parcel.readInt() == 0) null else parcel.readLong()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(endDate)
        parcel.writeString(eventDurationLeft)
        parcel.writeString(eventGroup)
        parcel.writeString(eventIsDaynight)
        parcel.writeString(eventIslinkable)
        parcel.writeString(eventLivecoverage)
        parcel.writeString(eventName)
        parcel.writeString(eventStage)
        // Stores the enum by name, and the constructor restores it with valueOf. A name that
        // EventState no longer declares throws IllegalArgumentException on read.
        parcel.writeString(eventState.name)
        parcel.writeString(eventStateText)
        parcel.writeString(eventStatus)
        parcel.writeString(shortEventStatus)
        parcel.writeString(eventStatusId)
        parcel.writeString(eventSubStatus)
        parcel.writeString(gameId)
        parcel.writeString(leagueCode)
        // Writes a presence flag ahead of the list. For example, a list of two participants is
        // written as 1, 2, then the two serialized entries, while a null list is written as a
        // single 0.
        if (participants == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(participants.size)
            participants.forEach { parcel.writeSerializable(it) }
        }
        parcel.writeString(resultCode)
        parcel.writeString(resultSubCode)
        parcel.writeString(seriesId)
        parcel.writeString(seriesName)
        parcel.writeString(sport)
        // Parcel.writeLong cannot represent null, so a 0/1 flag comes first and the long is
        // written only when the flag is 1.
        if (startDateTime == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(startDateTime)
        }
        parcel.writeString(startDate)
        parcel.writeString(startTime)
        parcel.writeString(tourId)
        parcel.writeString(tourName)
        parcel.writeString(venueGmtOffset)
        parcel.writeString(venueId)
        parcel.writeString(venueName)
        parcel.writeString(winningMargin)
        parcel.writeString(eventStatusText)
        parcel.writeString(matchCenterWebUrl)
        // Uses the same flag scheme as startDateTime, and must stay the last write to match the
        // constructor's final read.
        if (startDateTimeMillis == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(startDateTimeMillis)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel delegates to the Parcel constructor. newArray supplies the typed array
     * Android uses for parcelled arrays of Match.
     */
    class Creator : Parcelable.Creator<Match> {
        override fun createFromParcel(parcel: Parcel): Match {
            return Match(parcel)
        }

        override fun newArray(size: Int): Array<Match?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Match> = Creator()
    }
}
