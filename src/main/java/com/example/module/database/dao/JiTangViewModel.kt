/*
 * Loads up to limit JiTangEntity rows on an IO coroutine and hands them to a callback on the main
 * thread. If the base table is empty, it first builds one entry per WA row, pairs each with a BZ
 * item and a random date, and stores them all.
 */
package com.example.module.database.dao

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module.database.JiTangDatabase
import com.example.module.database.entity.JiTangEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JiTangViewModel : BaseViewModel() {

    private val dao by lazy {
        JiTangDatabase.getInstanceBase().baseDao()
    }

    private val bzDao by lazy {
        JiTangDatabase.getInstanceBZ().bzDao()
    }

    private val waDao by lazy {
        JiTangDatabase.getInstanceWA().waDao()
    }

    fun getData(limit: Int, callback: (List<JiTangEntity>) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            var data = dao.getData(limit)
            if (data.isEmpty()) {
                val now = System.currentTimeMillis()
                // Generated entries get a random timestamp within the past 365 days
                val range = now - 31536000000L..now
                val baseUrl = "https://ss.bscstorage.com/ios-web/resource/jtbz/"
                val waList = waDao.getData()
                val bzList = bzDao.getData(waList.size)
                val list = mutableListOf<JiTangEntity>()
                waList.forEachIndexed { index, jiTangWAEntity ->
                    val bzIndex = index % bzList.size
                    val entity = JiTangEntity(
                        url = baseUrl + bzList[bzIndex],
                        text = jiTangWAEntity.getText(),
                        date = range.random()
                    )
                    list.add(entity)
                }
                // Every generated entry is stored, but only the first limit of them are returned
                // now.
                data = list.take(limit)
                withContext(Dispatchers.IO) {
                    dao.add(list)
                }
            }

            // Reached whether the data was read from the table or generated.
            withContext(Dispatchers.Main) {
                callback.invoke(data)
            }
        }
    }

}
