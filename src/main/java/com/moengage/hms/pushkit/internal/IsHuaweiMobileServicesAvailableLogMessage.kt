package com.moengage.hms.pushkit.internal
