// Alias of room.RoomFacade (androidx.room.CoroutinesRoom) under its other renamed name.
package room

class QueryRunner : RoomFacade()
