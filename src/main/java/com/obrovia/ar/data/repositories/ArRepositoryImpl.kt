/*
 * Keeps a list of PritaNix plans as one JSON string under a single data-store key, plus two
 * boolean tutorial flags. Readers get plans through a flow that re-parses the string on each
 * emission. Add, remove and update each read the whole list, change it in memory and write the
 * whole string back; they share plansMutex and run on the IO dispatcher, so their rewrites do not
 * interleave. Tutorial flags are read by blocking the calling thread and written in a detached
 * coroutine.
 */
package com.obrovia.ar.data.repositories

import app.ar.plan.PritaNixDataSource
import app.pritanix.PritaNix
import pritanix.PritaNixRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.lang.reflect.Type

internal class ArRepositoryImpl(
    private val dataStore: PritaNixDataSource,
    private val gson: Gson
) : PritaNixRepository {

    /**
     * Taken only by the three plan writers; flow readers do not lock it.
     */
    private val plansMutex = Mutex()

    override fun getArPlansFlow(): Flow<List<PritaNix>> =
        dataStore.stringFlow(KEY_AR_PLANS).map { deserializeArPlans(it) }

    private fun deserializeArPlans(string: String?): List<PritaNix> {
        var arPlans: List<PritaNix> = emptyList()

        if (string == null) {
            return arPlans
        }

        try {
            // Malformed JSON is logged and yields an empty list, as does the JSON text null, for
            // which fromJson returns null and the !! throws inside the try.
            arPlans = gson.fromJson<List<PritaNix>>(string, getArPlansListType())!!
        } catch (e: Exception) {
            Logger.d(e, "deserializeArPlans: ${e.message}")
        }
        return arPlans
    }

    private fun getArPlansListType(): Type {
        return object : TypeToken<List<PritaNix?>?>() {}.type
    }

    private fun serializeArPlans(arPlans: List<PritaNix?>?): String {
        try {
            return gson.toJson(arPlans, getArPlansListType())
        } catch (e: Exception) {
            Logger.d(e, "serializeArPlans: ${e.message}")
        }
        // Reached only when Gson throws, so callers always get a JSON list string.
        return EMPTY_LIST_JSON
    }

    override suspend fun addPlan(pritaNix: PritaNix) = withContext(Dispatchers.IO) { plansMutex.withLock {
        // Read-modify-write under a lock, so concurrent add, remove or update calls run one at a
        // time and each sees the other's saved change.
        val currentPlans = deserializeArPlans(dataStore.getString(KEY_AR_PLANS)).toMutableList()

        //Early exit if already exist
        if (currentPlans.contains(pritaNix)) {
            return@withContext
        }
        // Duplicates are judged by equals on the whole plan, unlike updatePlan, which matches by
        // id.
        currentPlans.add(pritaNix)

        val resultPlans = serializeArPlans(currentPlans)
        dataStore.saveString(KEY_AR_PLANS, resultPlans)
    } }

    override suspend fun getPlan(planId: Int): PritaNix? {
        return dataStore.stringFlow(KEY_AR_PLANS)
                .map { deserializeArPlans(it) }
                .map { plans -> plans.firstOrNull { it.id == planId } }
                .first()
    }

    override fun isTutorialPassed(): Boolean {
        // Blocks the calling thread until the read completes; an absent value counts as false.
        return runBlocking {
            dataStore.getBoolean(KEY_AR_TUTORIAL_PASSED)
        } ?: false
    }

    override fun isVideoTutorialPassed(): Boolean {
        return runBlocking {
            dataStore.getBoolean(KEY_AR_VIDEO_TUTORIAL_PASSED)
        } ?: false
    }

    override suspend fun removePlan(pritaNix: PritaNix) = withContext(Dispatchers.IO) { plansMutex.withLock {
        val currentPlans = deserializeArPlans(dataStore.getString(KEY_AR_PLANS)).toMutableList()

        //Early exit if there is no plan to remove
        if (!currentPlans.contains(pritaNix)) {
            return@withContext
        }
        // Removes only the first element equal to pritaNix.
        currentPlans.remove(pritaNix)

        val resultPlans = serializeArPlans(currentPlans)
        dataStore.saveString(KEY_AR_PLANS, resultPlans)
    } }

    override fun setTutorialPassed(value: Boolean) {
        // Returns before the write finishes, so a read right after this call may still see the old
        // value.
        GlobalScope.launch {
            dataStore.saveBoolean(KEY_AR_TUTORIAL_PASSED, value)
        }
    }

    override fun setVideoTutorialPassed(value: Boolean) {
        GlobalScope.launch {
            dataStore.saveBoolean(KEY_AR_VIDEO_TUTORIAL_PASSED, value)
        }
    }

    override suspend fun updatePlan(pritaNix: PritaNix) = withContext(Dispatchers.IO) { plansMutex.withLock {
        val currentPlans = deserializeArPlans(dataStore.getString(KEY_AR_PLANS)).toMutableList()

        //Early exit if there is no plan to update
        val indexIfFirst = currentPlans.indexOfFirst { it.id == pritaNix.id }
        if (indexIfFirst == -1) {
            return@withContext
        }

        // Replacing at the same index keeps the order: with plans of ids 1, 2, 3, updating id 2
        // puts the new plan back at index 1.
        currentPlans.removeAt(indexIfFirst)
        currentPlans.add(indexIfFirst, pritaNix)

        val resultPlans = serializeArPlans(currentPlans)
        dataStore.saveString(KEY_AR_PLANS, resultPlans)
    } }

    private companion object {
        private const val KEY_AR_PLANS = "ar_plans"
        private const val KEY_AR_VIDEO_TUTORIAL_PASSED = "ar_video_tutorial_passed"
        private const val KEY_AR_TUTORIAL_PASSED = "ar_tutorial_passed"

        private const val EMPTY_LIST_JSON = "[]"
    }
}
