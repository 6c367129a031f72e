package com.tordatix.coin.event

/** Posted after a record is saved or changed, so the records list reloads. */
class SaveSuccessEvent
