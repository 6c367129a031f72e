package com.tordatix.coin.event

/** The "start recording" command: AccessService shows the record overlay. */
class AccessRecordEvent
